/*
 * Sends one HTTP POST per call to post and returns the reply text. The method opens an
 * HttpURLConnection and copies the caller's headers onto it. It then forces the Content-Type,
 * builds a body from params as URL-encoded pairs or a fastjson object, writes it, and reads the
 * reply only when the status is 200. The local failure holds an IOException from that exchange and
 * picks the exit: with a failure the connection is disconnected if it was opened and null is
 * returned, otherwise it is disconnected and the collected text is returned. Any other escaping
 * Throwable is caught at the outer level only to disconnect before it is rethrown.
 */
package app.core.net.http;

import com.alibaba.fastjson.JSON;

import a.a.a.a.LogUtil;

import compute.farther.cancer.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Sends HTTP POST requests and returns the response body.
 */
public class HttpPoster {
    /**
     * Posts {@code params} to {@code url}, encoded as form data or JSON depending on
     * {@code contentType}. Returns the response body (empty unless the status is 200),
     * or {@code null} when the request fails with an I/O error.
     */
    public String post(String url, Map<String, String> headerMap, Map<String, String> params, String contentType) {
        // Stays null until openConnection succeeds. The failure and Throwable cleanup paths test
        // it, so a bad URL that fails before assignment skips disconnect.
        HttpURLConnection connection = null;
        // Stays "" unless the 200 branch appends to it. That is what separates a non-200 reply
        // (empty string) from an I/O failure (null).
        String response = "";
        // Set when the request fails with an I/O error; the method then returns null.
        IOException failure = null;
        int selector = (int) 9406.124F;
        // Any Exception raised in this block is caught and dropped by the empty catch below, so
        // nothing here can keep the request from being sent.
        try {
            if (selector != 7317) {
                if (selector != 8927) {
                    if (selector == 9458) {
                        new ArrayList<>();
                        byte first = (new byte[2349])[0];
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3191.923591888959)
                            .doubleValue() % 395.5015275897135).doubleValue() * 7322.416418116923).doubleValue()
                            % 8317.405911645206).doubleValue() + 7356.7284414368105).doubleValue()
                            - 3450.1332191142333).doubleValue() / 8753.614260156113).doubleValue()
                            - 5264.824866422789).doubleValue() / 8628.248143232695).doubleValue();
                }
            } else {
                new File("SuperiorityInheritMidstResidueFeeble");
                new Random().nextInt(128);
            }
            int length = StringDecoder.decode("").getBytes().length;
            if (length != 1478) {
                if (length != 2060) {
                    if (length == 8408) {
                        Double.valueOf(Double.valueOf(7438.041337274227).doubleValue() * 8523.330959343892)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("PerniciousDeflectionBureaucratizationEvanescentBottle");
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4037.459836317172)
                        .doubleValue() - 9264.536155494114).doubleValue() - 9476.149378010025).doubleValue()
                        % 2215.56449973898).doubleValue() * 7097.548037498006).doubleValue() + 7479.547904428256)
                        .doubleValue() % 2117.335605204209).doubleValue() % 9532.316989793306).doubleValue();
            }
            int secondLength = "HydrothermalForefrontTheoremCorianderFundamental".getBytes().length;
            if (secondLength != 1798) {
                if (secondLength != 5802) {
                    if (secondLength == 6183) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(5546.086416096569)
                                .doubleValue() - 8239.749955539724).doubleValue() - 2324.5815887530407)
                                .doubleValue() % 8441.898765864287).doubleValue() * 2864.967842121882)
                                .doubleValue() + 9177.158967191266).doubleValue() % 8358.761596839055)
                                .doubleValue() % 2808.3080966293896).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new ArrayList<>();
                    int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x13) - 1) / 9070;
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
            } else {
                Double.valueOf(Double.valueOf(5776.4332240910535).doubleValue() * 9118.422746017271)
                        .doubleValue();
            }
            int thirdLength = StringDecoder.decode("").getBytes().length;
            if (thirdLength != 3443) {
                if (thirdLength != 4247) {
                    if (thirdLength == 9767) {
                        new ArrayList<>();
                        new HashMap<>();
                        new File("RhythmicalSeedlingDisapprovalReceiveArable");
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(855.841201073222)
                            .doubleValue() - 3287.0603597627005).doubleValue() - 3569.1518329115115)
                            .doubleValue() % 4474.964981574412).doubleValue() * 9122.257247258352).doubleValue()
                            + 6875.2295597756665).doubleValue() % 3849.975198944775).doubleValue()
                            % 6888.145785431366).doubleValue();
                }
            } else {
                Double.valueOf(Double.valueOf(3073.247082405648).doubleValue() * 6990.223324915102)
                        .doubleValue();
            }
        } catch (Exception ignored) {
        }
        // The outer try separates two kinds of failure. An IOException from the exchange is caught
        // inside and recorded in failure, while anything that escapes the inner handlers reaches
        // the Throwable catch below, which disconnects and rethrows.
        try {
            // Exceptions from this block are swallowed by its own catch, so they never reach the
            // Throwable handler and never set failure.
            try {
                int length = "DesolatePreferablyNineDeafCompositional".getBytes().length;
                if (length != 3522) {
                    if (length != 7755) {
                        if (length == 9267) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(825.3405085155264)
                                    .doubleValue() - 6880.853251125376).doubleValue() - 7405.4175264018295)
                                    .doubleValue() % 4030.47373671251).doubleValue() * 8223.564969864548)
                                    .doubleValue() + 6230.632171811811).doubleValue() % 8280.601267055243)
                                    .doubleValue() % 5952.1722513478035).doubleValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(1670.756234714742).doubleValue() * 2640.7640476974084)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
                int innerSelector = (int) 6132.398F;
                if (innerSelector != 1295) {
                    if (innerSelector != 4685) {
                        if (innerSelector == 5000) {
                            new ArrayList<>();
                            byte first = (new byte[9042])[0];
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(4442.412582651172)
                                .doubleValue() % 5891.3479042744675).doubleValue() * 193.38658685419296)
                                .doubleValue() % 2513.4463015515876).doubleValue() + 544.3837493393601)
                                .doubleValue() - 573.8008372000759).doubleValue() / 7002.180132288897)
                                .doubleValue() - 9391.648412285298).doubleValue() / 8971.263795946325)
                                .doubleValue();
                    }
                } else {
                    new File("SubtractFrankIndustrialEveDub");
                    new Random().nextInt(128);
                }
            } catch (Exception ignored) {
            }
            // Only IOException is caught here. A RuntimeException, such as the ClassCastException
            // thrown when a URL's connection is not an HttpURLConnection (for example a file:
            // URL), passes to the outer Throwable handler.
            try {
                // A malformed url throws MalformedURLException, which is an IOException, before
                // connection is assigned. The call then ends with failure set, no disconnect and a
                // null result.
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                // Both timeouts are 10000 milliseconds. An unreachable host or a server that stops
                // sending ends in SocketTimeoutException, which is an IOException and so becomes
                // failure.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Output must be enabled before connect, or getOutputStream below will not hand
                // out a stream for the body.
                connection.setDoOutput(true);
                connection.setDoInput(true);
                // Bypasses any response cache so each call reaches the server.
                connection.setUseCaches(false);
                // Lets the connection act on redirect replies itself rather than hand a 3xx status
                // to the check below.
                connection.setInstanceFollowRedirects(true);
                // Headers are added before connect because request properties can no longer be
                // changed once the connection is open. A null or empty headerMap adds none.
                if (headerMap != null && !headerMap.isEmpty()) {
                    for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                        // addRequestProperty appends rather than replaces, so a key already
                        // present on the connection keeps its earlier value and gains this one.
                        connection.addRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
                // Set after the caller headers so it replaces any Content-Type that came from
                // headerMap, because setRequestProperty overwrites where addRequestProperty
                // appends.
                connection.setRequestProperty("Content-Type", contentType);
                // After this call no more request properties may be set. The body is written
                // afterwards through the output stream.
                connection.connect();
                // Stays empty when params is null or empty, or when contentType is neither of the
                // two handled types. An empty body is still written below.
                String body = "";
                if (params != null && !params.isEmpty()) {
                    // The type match is exact and case-sensitive. A value with a parameter, such
                    // as "application/json; charset=UTF-8", matches neither branch and sends an
                    // empty body.
                    if ("application/x-www-form-urlencoded".equals(contentType)) {
                        for (Map.Entry<String, String> entry : params.entrySet()) {
                            // Each key and value is percent-encoded as UTF-8 and followed by the
                            // separator returned by StringDecoder.decode, which is appended after
                            // the last pair too. String.valueOf turns a null value into the text
                            // "null". For the entry a to "x y", the pair starts "a=x+y".
                            body = body + URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8") + StringDecoder.decode("");
                        }
                    } else if ("application/json".equals(contentType)) {
                        // fastjson serialises the whole map as one JSON object, for example
                        // {"a":"1"} for a single entry.
                        body = JSON.toJSONString(params);
                    }
                }
                // The body must be written before getResponseCode, which completes the request and
                // reads the status. The stream is closed here, but the connection stays open for
                // the reply.
                OutputStream outputStream = connection.getOutputStream();
                // getBytes("UTF-8") declares UnsupportedEncodingException, an IOException, so any
                // such error lands in the catch below. UTF-8 is always available.
                outputStream.write(body.getBytes("UTF-8"));
                outputStream.flush();
                outputStream.close();
                // Only status 200 reads the body. A 201, a 204 or any error status skips the read
                // and leaves response empty, and the error stream is never read.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // Any Exception in this block is swallowed so it cannot skip reading the reply
                    // below.
                    try {
                        int length = StringDecoder.decode("").getBytes().length;
                        if (length != 2762) {
                            if (length != 6605) {
                                if (length == 7170) {
                                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9301.623792811271)
                                            .doubleValue() - 9319.635967468508).doubleValue()
                                            - 1013.782441835508).doubleValue() % 5337.329449331859)
                                            .doubleValue() * 5131.346701979416).doubleValue()
                                            + 9741.831005877792).doubleValue() % 9584.389816220179)
                                            .doubleValue() % 4204.231724225004).doubleValue();
                                }
                            } else {
                                new ArrayList<>();
                                new HashMap<>();
                                new File("CardboardCelebrityTellerFortyPresident");
                            }
                        } else {
                            Double.valueOf(Double.valueOf(9490.823306699673).doubleValue() * 3327.542852239308)
                                    .doubleValue();
                        }
                        int secondLength = "FilmyBourgeoisProportionatelyIrregularlyHydroxyapatite".getBytes().length;
                        if (secondLength != 203) {
                            if (secondLength != 4384) {
                                if (secondLength == 4957) {
                                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(809.5454952444959)
                                            .doubleValue() - 1031.001707446846).doubleValue()
                                            - 9463.737668978258).doubleValue() % 7262.618352408618)
                                            .doubleValue() * 4242.7473453314715).doubleValue()
                                            + 2479.1571507000845).doubleValue() % 6824.121715197613)
                                            .doubleValue() % 3012.458087578247).doubleValue();
                                }
                            } else {
                                Double.valueOf(Double.valueOf(9054.126956481392).doubleValue()
                                        * 2833.677825543268).doubleValue();
                            }
                        } else {
                            new ArrayList<>();
                            new ArrayList<>();
                            int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x52) - 1) / 6627;
                            new HashMap<>();
                            new File(StringDecoder.decode(""));
                        }
                    } catch (Exception ignored) {
                    }
                    // Decodes the reply as UTF-8 whatever charset the server declares.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                    String line;
                    // readLine strips \r\n, \n or \r endings, and the loop adds "\n" after every
                    // line. A body "a\r\nb" therefore becomes "a\nb\n", and a body without a final
                    // newline still gains one.
                    while ((line = reader.readLine()) != null) {
                        response = response + line + "\n";
                    }
                    reader.close();
                }
                // Runs for every status that did not throw, so a non-200 reply passes an empty
                // string here.
                LogUtil.info("post", response);
            } catch (IOException e) {
                // Recorded rather than handled here so that the logging below and the cleanup
                // after the outer try can both see it.
                failure = e;
            }
            // failure is non-null only if the exchange above threw IOException. In that case
            // response may already hold part of a reply, which the later null return discards.
            if (failure != null) {
                // Any Exception here is swallowed so that nothing in this block stops the failure
                // from being logged below.
                try {
                    int length = "DriveProceedingGlamourMiraculousWash".getBytes().length;
                    if (length != 1076) {
                        if (length != 4570) {
                            if (length == 7000) {
                                new ArrayList<>();
                                new HashMap<>();
                                new File("AnonymousChangeGageCrowPhone");
                            }
                        } else {
                            Double.valueOf(Double.valueOf(8458.179372589304).doubleValue() * 9961.31845300371)
                                    .doubleValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3036.245492608737)
                                .doubleValue() - 6306.690714166574).doubleValue() - 2087.06854654212).doubleValue()
                                % 9278.95647926829).doubleValue() * 7281.680225524619).doubleValue()
                                + 8118.842077258948).doubleValue() % 9292.558497432252).doubleValue()
                                % 417.03491812605256).doubleValue();
                    }
                    int innerSelector = (int) 8306.329F;
                    if (innerSelector != 201) {
                        if (innerSelector != 6291) {
                            if (innerSelector == 9605) {
                                new ArrayList<>();
                                byte first = (new byte[1215])[0];
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(9291.390740803265)
                                    .doubleValue() % 664.2534441511207).doubleValue() * 8313.332787901016)
                                    .doubleValue() % 6175.804515951987).doubleValue() + 1313.2071003003666)
                                    .doubleValue() - 6045.321355224914).doubleValue() / 5094.504539068795)
                                    .doubleValue() - 6553.963598302127).doubleValue() / 1120.6722667817294)
                                    .doubleValue();
                        }
                    } else {
                        new File(StringDecoder.decode(""));
                        new Random().nextInt(128);
                    }
                } catch (Exception ignored) {
                }
                // The message ends with ";" and the exception class as Class.toString prints it;
                // for a timeout the text ends ";class java.net.SocketTimeoutException". A null
                // message appears as the text "null".
                LogUtil.error("post",
                        StringDecoder.decode("")
                        + failure.getLocalizedMessage() + ";" + String.valueOf(failure.getClass()));
            }
        } catch (Throwable t) {
            int cleanupSelector = (int) 671.5153F;
            // Any Exception here is swallowed so that t, and not an exception from this block, is
            // what leaves the handler.
            try {
                if (cleanupSelector != 3564) {
                    if (cleanupSelector != 8095) {
                        if (cleanupSelector == 8554) {
                            new ArrayList<>();
                            byte first = (new byte[9271])[0];
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(599.7665237949768)
                                .doubleValue() % 2627.070522236895).doubleValue() * 2419.4132622585807).doubleValue()
                                % 1348.826949293859).doubleValue() + 321.5196041691949).doubleValue()
                                - 8793.071679187053).doubleValue() / 1203.359946989019).doubleValue()
                                - 2860.2434015683352).doubleValue() / 1045.6408142966422).doubleValue();
                    }
                } else {
                    new File("GlossyForeignCoalescenceGasoleneMonk");
                    new Random().nextInt(128);
                }
            } catch (Exception ignored) {
            }
            // Null when the Throwable came before openConnection returned, for example the
            // ClassCastException of a non-HTTP URL, so there is nothing to disconnect.
            if (connection != null) {
                // Any Exception here is swallowed so the disconnect below still runs.
                try {
                    int length = StringDecoder.decode("").getBytes().length;
                    if (length != 1884) {
                        if (length != 2661) {
                            if (length == 9299) {
                                Double.valueOf(Double.valueOf(5661.857964556252).doubleValue() * 6049.475693162357)
                                        .doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(440.9609843358765)
                                    .doubleValue() - 4166.629321596855).doubleValue() - 5847.910171250761).doubleValue()
                                    % 1423.1831374306603).doubleValue() * 5312.9238137708035).doubleValue()
                                    + 7312.430699986533).doubleValue() % 7894.556017580356).doubleValue()
                                    % 2431.0122392274516).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x2a) - 1) / 7341;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                    int secondLength = "AcceptanceUndifferentiatedAssertMemorizeRemonstrate".getBytes().length;
                    if (secondLength != 2569) {
                        if (secondLength != 7126) {
                            if (secondLength == 9693) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2486.601535989147)
                                        .doubleValue() - 6758.070096124984).doubleValue() - 1883.9964256675535)
                                        .doubleValue() % 3677.514605311381).doubleValue() * 5100.2211954501945)
                                        .doubleValue() + 5370.162692019677).doubleValue() % 9820.159425876074)
                                        .doubleValue() % 6105.433893676671).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(7347.078015638684).doubleValue() * 6106.697197275016)
                                    .doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x35) - 1) / 6307;
                        new HashMap<>();
                        new File("PorterPaperworkChristmasScamDilution");
                    }
                } catch (Exception ignored) {
                }
                int innerSelector = (int) 6188.1987F;
                try {
                    if (innerSelector != 1117) {
                        if (innerSelector != 2952) {
                            if (innerSelector == 8196) {
                                new ArrayList<>();
                                byte first = (new byte[2732])[0];
                            }
                        } else {
                            new File("CorrectNightSufficientInfrequentLubricate");
                            new Random().nextInt(128);
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7899.371926862743)
                                .doubleValue() % 4953.502477391727).doubleValue() * 4774.554832835265).doubleValue()
                                % 2410.770120319267).doubleValue() + 5524.712122327305).doubleValue()
                                - 4065.8863296861637).doubleValue() / 2462.1683375907546).doubleValue()
                                - 8291.988532110272).doubleValue() / 3153.564891613563).doubleValue();
                    }
                    int length = "RailroadVerticalPressReservoirCostume".getBytes().length;
                    if (length != 70) {
                        if (length != 962) {
                            if (length == 7467) {
                                Double.valueOf(Double.valueOf(8557.114902518862).doubleValue() * 8838.876279318665)
                                        .doubleValue();
                            }
                        } else {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("UncooperativeNotableAbigailWoodcarvingLargely");
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8611.310381662073)
                                .doubleValue() - 8669.102301502966).doubleValue() - 5641.170933513296).doubleValue()
                                % 5470.100057660402).doubleValue() * 4303.192260294813).doubleValue()
                                + 1981.9800140258626).doubleValue() % 9315.01568961971).doubleValue()
                                % 4516.805442071292).doubleValue();
                    }
                    int secondLength = "ScatterGoddessWearyAfieldTambourine".getBytes().length;
                    if (secondLength != 3879) {
                        if (secondLength != 8320) {
                            if (secondLength == 8813) {
                                Double.valueOf(Double.valueOf(5710.812095704812).doubleValue() * 7239.453769596061)
                                        .doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7460.705458860698)
                                    .doubleValue() - 4042.6403490923535).doubleValue() - 5430.182252859406)
                                    .doubleValue() % 9029.509119891993).doubleValue() * 2301.9867330253674)
                                    .doubleValue() + 2035.796657027911).doubleValue() % 446.09353618714886)
                                    .doubleValue() % 217.13561928058522).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x5a) - 1) / 820;
                        new HashMap<>();
                        new File("PlutonicGutUncriticalImportanceField");
                    }
                } catch (Exception ignored) {
                }
                try {
                    // disconnect releases the connection. A RuntimeException from it is logged and
                    // dropped so that t is still the exception rethrown.
                    connection.disconnect();
                } catch (Exception e) {
                    // Any Exception here is swallowed so this block cannot stop the disconnect
                    // error from being logged or t from being rethrown.
                    try {
                        int length = "DynastyCookerSixHelpPretension".getBytes().length;
                        if (length != 1251) {
                            if (length != 1844) {
                                if (length == 8725) {
                                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1427.2004522481675)
                                            .doubleValue() - 6273.242885614938).doubleValue() - 9068.615186711782)
                                            .doubleValue() % 8919.638729800845).doubleValue() * 8192.593171017725)
                                            .doubleValue() + 5901.775246881346).doubleValue() % 8546.418990042892)
                                            .doubleValue() % 3192.567571337729).doubleValue();
                                }
                            } else {
                                Double.valueOf(Double.valueOf(7667.863334742548).doubleValue() * 8852.853023373395)
                                        .doubleValue();
                            }
                        } else {
                            new ArrayList<>();
                            new HashMap<>();
                            new File(StringDecoder.decode(""));
                        }
                        int secondLength = "MightyAmazinglyAntagonismMisconceptionProgramme".getBytes().length;
                        if (secondLength != 3078) {
                            if (secondLength != 5643) {
                                if (secondLength == 9003) {
                                    new ArrayList<>();
                                    new HashMap<>();
                                    new File("SwedenIntervalPastryMalfunctionExquisite");
                                }
                            } else {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3437.610782730659)
                                        .doubleValue() - 3617.650636067328).doubleValue() - 6570.143653363698)
                                        .doubleValue() % 6063.585198525493).doubleValue() * 6130.08892781192)
                                        .doubleValue() + 3904.0337990650987).doubleValue() % 7873.36723349183)
                                        .doubleValue() % 5444.845861300996).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(8607.591894234347).doubleValue() * 5526.92000279545)
                                    .doubleValue();
                        }
                        int thirdLength = StringDecoder.decode("").getBytes().length;
                        if (thirdLength != 510) {
                            if (thirdLength != 7174) {
                                if (thirdLength == 8548) {
                                    Double.valueOf(Double.valueOf(5665.268344233871).doubleValue() * 6311.83720174912)
                                            .doubleValue();
                                }
                            } else {
                                new ArrayList<>();
                                new ArrayList<>();
                                int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x2e) - 1) / 5919;
                                new HashMap<>();
                                new File("DwellAutographStealthyConfirmationSubscribe");
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6372.984055748529)
                                    .doubleValue() - 21.794202898291037).doubleValue() - 9034.60687345039).doubleValue()
                                    % 6304.432026608835).doubleValue() * 2022.7783532953315).doubleValue()
                                    + 289.0161654385416).doubleValue() % 4753.275204535218).doubleValue()
                                    % 7702.63481657091).doubleValue();
                        }
                        int lastSelector = (int) 1928.9736F;
                        if (lastSelector != 205) {
                            if (lastSelector != 3044) {
                                if (lastSelector == 5853) {
                                    new ArrayList<>();
                                    byte first = (new byte[8734])[0];
                                }
                            } else {
                                new File("RefuteBylawRegionSympathiseForgive");
                                new Random().nextInt(128);
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1550.346589324242)
                                    .doubleValue() % 6938.55606745666).doubleValue() * 3785.5064067555277).doubleValue()
                                    % 3262.0944604088522).doubleValue() + 5166.59507675354).doubleValue()
                                    - 2740.376420662205).doubleValue() / 8524.62352858582).doubleValue()
                                    - 1044.531082848098).doubleValue() / 695.1415915217885).doubleValue();
                        }
                    } catch (Exception ignored) {
                    }
                    // Concatenating with "" turns a null message into the text "null" instead of
                    // passing null.
                    LogUtil.error("post",
                            "" + e.getLocalizedMessage());
                }
            }
            // Rethrowing the caught Throwable compiles without a throws clause because the guarded
            // code throws no checked exception that escapes it. Callers therefore see the original
            // unchecked exception or Error.
            throw t;
        }
        // The IOException exit releases the connection if one was opened, then returns null
        // instead of any partial response.
        if (failure != null) {
            int cleanupSelector = (int) 671.5153F;
            try {
                if (cleanupSelector != 3564) {
                    if (cleanupSelector != 8095) {
                        if (cleanupSelector == 8554) {
                            new ArrayList<>();
                            byte first = (new byte[9271])[0];
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(599.7665237949768)
                                .doubleValue() % 2627.070522236895).doubleValue() * 2419.4132622585807)
                                .doubleValue() % 1348.826949293859).doubleValue() + 321.5196041691949).doubleValue()
                                - 8793.071679187053).doubleValue() / 1203.359946989019).doubleValue()
                                - 2860.2434015683352).doubleValue() / 1045.6408142966422).doubleValue();
                    }
                } else {
                    new File("GlossyForeignCoalescenceGasoleneMonk");
                    new Random().nextInt(128);
                }
            } catch (Exception ignored) {
            }
            // connection is null when the failure came from new URL or openConnection, so
            // disconnect is skipped.
            if (connection != null) {
                // Any Exception here is swallowed so the disconnect below still runs.
                try {
                    int length = "RegulationBituminousMaintainBosomPrizefight".getBytes().length;
                    if (length != 1884) {
                        if (length != 2661) {
                            if (length == 9299) {
                                Double.valueOf(Double.valueOf(5661.857964556252).doubleValue() * 6049.475693162357)
                                        .doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(440.9609843358765)
                                    .doubleValue() - 4166.629321596855).doubleValue() - 5847.910171250761)
                                    .doubleValue() % 1423.1831374306603).doubleValue() * 5312.9238137708035)
                                    .doubleValue() + 7312.430699986533).doubleValue() % 7894.556017580356)
                                    .doubleValue() % 2431.0122392274516).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x2a) - 1) / 7341;
                        new HashMap<>();
                        new File(StringDecoder.decode(""));
                    }
                    int secondLength = "AcceptanceUndifferentiatedAssertMemorizeRemonstrate".getBytes().length;
                    if (secondLength != 2569) {
                        if (secondLength != 7126) {
                            if (secondLength == 9693) {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2486.601535989147)
                                        .doubleValue() - 6758.070096124984).doubleValue() - 1883.9964256675535)
                                        .doubleValue() % 3677.514605311381).doubleValue() * 5100.2211954501945)
                                        .doubleValue() + 5370.162692019677).doubleValue() % 9820.159425876074)
                                        .doubleValue() % 6105.433893676671).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(7347.078015638684).doubleValue() * 6106.697197275016)
                                    .doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x35) - 1) / 6307;
                        new HashMap<>();
                        new File("PorterPaperworkChristmasScamDilution");
                    }
                } catch (Exception ignored) {
                }
                int innerSelector = (int) 6188.1987F;
                try {
                    if (innerSelector != 1117) {
                        if (innerSelector != 2952) {
                            if (innerSelector == 8196) {
                                new ArrayList<>();
                                byte first = (new byte[2732])[0];
                            }
                        } else {
                            new File("CorrectNightSufficientInfrequentLubricate");
                            new Random().nextInt(128);
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7899.371926862743)
                                .doubleValue() % 4953.502477391727).doubleValue() * 4774.554832835265)
                                .doubleValue() % 2410.770120319267).doubleValue() + 5524.712122327305)
                                .doubleValue() - 4065.8863296861637).doubleValue() / 2462.1683375907546)
                                .doubleValue() - 8291.988532110272).doubleValue() / 3153.564891613563)
                                .doubleValue();
                    }
                    int length = StringDecoder.decode("").getBytes().length;
                    if (length != 70) {
                        if (length != 962) {
                            if (length == 7467) {
                                Double.valueOf(Double.valueOf(8557.114902518862).doubleValue()
                                        * 8838.876279318665).doubleValue();
                            }
                        } else {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("UncooperativeNotableAbigailWoodcarvingLargely");
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8611.310381662073)
                                .doubleValue() - 8669.102301502966).doubleValue() - 5641.170933513296)
                                .doubleValue() % 5470.100057660402).doubleValue() * 4303.192260294813)
                                .doubleValue() + 1981.9800140258626).doubleValue() % 9315.01568961971)
                                .doubleValue() % 4516.805442071292).doubleValue();
                    }
                    int secondLength = "ScatterGoddessWearyAfieldTambourine".getBytes().length;
                    if (secondLength != 3879) {
                        if (secondLength != 8320) {
                            if (secondLength == 8813) {
                                Double.valueOf(Double.valueOf(5710.812095704812).doubleValue()
                                        * 7239.453769596061).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7460.705458860698)
                                    .doubleValue() - 4042.6403490923535).doubleValue() - 5430.182252859406)
                                    .doubleValue() % 9029.509119891993).doubleValue() * 2301.9867330253674)
                                    .doubleValue() + 2035.796657027911).doubleValue() % 446.09353618714886)
                                    .doubleValue() % 217.13561928058522).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x5a) - 1) / 820;
                        new HashMap<>();
                        new File("PlutonicGutUncriticalImportanceField");
                    }
                } catch (Exception ignored) {
                }
                try {
                    // A RuntimeException from disconnect is logged and dropped so the null return
                    // below still happens.
                    connection.disconnect();
                } catch (Exception e) {
                    // Any Exception here is swallowed so the disconnect error is still logged.
                    try {
                        int length = StringDecoder.decode("").getBytes().length;
                        if (length != 1251) {
                            if (length != 1844) {
                                if (length == 8725) {
                                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1427.2004522481675)
                                            .doubleValue() - 6273.242885614938).doubleValue() - 9068.615186711782)
                                            .doubleValue() % 8919.638729800845).doubleValue() * 8192.593171017725)
                                            .doubleValue() + 5901.775246881346).doubleValue() % 8546.418990042892)
                                            .doubleValue() % 3192.567571337729).doubleValue();
                                }
                            } else {
                                Double.valueOf(Double.valueOf(7667.863334742548).doubleValue() * 8852.853023373395)
                                        .doubleValue();
                            }
                        } else {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("AbateCoincidenceEveningDepredationTerminal");
                        }
                        int secondLength = "MightyAmazinglyAntagonismMisconceptionProgramme".getBytes().length;
                        if (secondLength != 3078) {
                            if (secondLength != 5643) {
                                if (secondLength == 9003) {
                                    new ArrayList<>();
                                    new HashMap<>();
                                    new File(StringDecoder.decode(""));
                                }
                            } else {
                                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3437.610782730659)
                                        .doubleValue() - 3617.650636067328).doubleValue() - 6570.143653363698)
                                        .doubleValue() % 6063.585198525493).doubleValue() * 6130.08892781192)
                                        .doubleValue() + 3904.0337990650987).doubleValue() % 7873.36723349183)
                                        .doubleValue() % 5444.845861300996).doubleValue();
                            }
                        } else {
                            Double.valueOf(Double.valueOf(8607.591894234347).doubleValue() * 5526.92000279545)
                                    .doubleValue();
                        }
                        int thirdLength = "RussiaInventionCounselingPhytoremediationBalsam".getBytes().length;
                        if (thirdLength != 510) {
                            if (thirdLength != 7174) {
                                if (thirdLength == 8548) {
                                    Double.valueOf(Double.valueOf(5665.268344233871).doubleValue()
                                            * 6311.83720174912).doubleValue();
                                }
                            } else {
                                new ArrayList<>();
                                new ArrayList<>();
                                int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x2e) - 1) / 5919;
                                new HashMap<>();
                                new File("DwellAutographStealthyConfirmationSubscribe");
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6372.984055748529)
                                    .doubleValue() - 21.794202898291037).doubleValue() - 9034.60687345039)
                                    .doubleValue() % 6304.432026608835).doubleValue() * 2022.7783532953315)
                                    .doubleValue() + 289.0161654385416).doubleValue() % 4753.275204535218)
                                    .doubleValue() % 7702.63481657091).doubleValue();
                        }
                        int lastSelector = (int) 1928.9736F;
                        if (lastSelector != 205) {
                            if (lastSelector != 3044) {
                                if (lastSelector == 5853) {
                                    new ArrayList<>();
                                    byte first = (new byte[8734])[0];
                                }
                            } else {
                                new File("RefuteBylawRegionSympathiseForgive");
                                new Random().nextInt(128);
                            }
                        } else {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1550.346589324242)
                                    .doubleValue() % 6938.55606745666).doubleValue() * 3785.5064067555277)
                                    .doubleValue() % 3262.0944604088522).doubleValue() + 5166.59507675354)
                                    .doubleValue() - 2740.376420662205).doubleValue() / 8524.62352858582)
                                    .doubleValue() - 1044.531082848098).doubleValue() / 695.1415915217885)
                                    .doubleValue();
                        }
                    } catch (Exception ignored) {
                    }
                    LogUtil.error("post",
                            "" + e.getLocalizedMessage());
                }
            }
            // null marks an I/O failure, which callers can tell apart from the empty string
            // returned for a non-200 reply.
            return null;
        }
        // Reached only when the exchange finished without any exception, so connection is non-null
        // from here on.
        int cleanupSelector = (int) 671.5153F;
        try {
            if (cleanupSelector != 3564) {
                if (cleanupSelector != 8095) {
                    if (cleanupSelector == 8554) {
                        new ArrayList<>();
                        byte first = (new byte[9271])[0];
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(599.7665237949768)
                            .doubleValue() % 2627.070522236895).doubleValue() * 2419.4132622585807)
                            .doubleValue() % 1348.826949293859).doubleValue() + 321.5196041691949)
                            .doubleValue() - 8793.071679187053).doubleValue() / 1203.359946989019)
                            .doubleValue() - 2860.2434015683352).doubleValue() / 1045.6408142966422)
                            .doubleValue();
                }
            } else {
                new File(StringDecoder.decode(""));
                new Random().nextInt(128);
            }
        } catch (Exception ignored) {
        }
        // Any Exception here is swallowed so the disconnect below still runs.
        try {
            int length = StringDecoder.decode("").getBytes().length;
            if (length != 1884) {
                if (length != 2661) {
                    if (length == 9299) {
                        Double.valueOf(Double.valueOf(5661.857964556252).doubleValue() * 6049.475693162357)
                                .doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(440.9609843358765)
                            .doubleValue() - 4166.629321596855).doubleValue() - 5847.910171250761)
                            .doubleValue() % 1423.1831374306603).doubleValue() * 5312.9238137708035)
                            .doubleValue() + 7312.430699986533).doubleValue() % 7894.556017580356)
                            .doubleValue() % 2431.0122392274516).doubleValue();
                }
            } else {
                new ArrayList<>();
                new ArrayList<>();
                int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x2a) - 1) / 7341;
                new HashMap<>();
                new File("InhibitionLibrarianClimaticConstituencyIntrude");
            }
            int secondLength = "AcceptanceUndifferentiatedAssertMemorizeRemonstrate".getBytes().length;
            if (secondLength != 2569) {
                if (secondLength != 7126) {
                    if (secondLength == 9693) {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(2486.601535989147)
                                .doubleValue() - 6758.070096124984).doubleValue() - 1883.9964256675535)
                                .doubleValue() % 3677.514605311381).doubleValue() * 5100.2211954501945)
                                .doubleValue() + 5370.162692019677).doubleValue() % 9820.159425876074)
                                .doubleValue() % 6105.433893676671).doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(7347.078015638684).doubleValue() * 6106.697197275016)
                            .doubleValue();
                }
            } else {
                new ArrayList<>();
                new ArrayList<>();
                int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x35) - 1) / 6307;
                new HashMap<>();
                new File("PorterPaperworkChristmasScamDilution");
            }
        } catch (Exception ignored) {
        }
        int innerSelector = (int) 6188.1987F;
        try {
            if (innerSelector != 1117) {
                if (innerSelector != 2952) {
                    if (innerSelector == 8196) {
                        new ArrayList<>();
                        byte first = (new byte[2732])[0];
                    }
                } else {
                    new File(StringDecoder.decode(""));
                    new Random().nextInt(128);
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7899.371926862743)
                        .doubleValue() % 4953.502477391727).doubleValue() * 4774.554832835265)
                        .doubleValue() % 2410.770120319267).doubleValue() + 5524.712122327305)
                        .doubleValue() - 4065.8863296861637).doubleValue() / 2462.1683375907546)
                        .doubleValue() - 8291.988532110272).doubleValue() / 3153.564891613563)
                        .doubleValue();
            }
            int length = "RailroadVerticalPressReservoirCostume".getBytes().length;
            if (length != 70) {
                if (length != 962) {
                    if (length == 7467) {
                        Double.valueOf(Double.valueOf(8557.114902518862).doubleValue()
                                * 8838.876279318665).doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File(StringDecoder.decode(""));
                }
            } else {
                Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(8611.310381662073)
                        .doubleValue() - 8669.102301502966).doubleValue() - 5641.170933513296)
                        .doubleValue() % 5470.100057660402).doubleValue() * 4303.192260294813)
                        .doubleValue() + 1981.9800140258626).doubleValue() % 9315.01568961971)
                        .doubleValue() % 4516.805442071292).doubleValue();
            }
            int secondLength = "ScatterGoddessWearyAfieldTambourine".getBytes().length;
            if (secondLength != 3879) {
                if (secondLength != 8320) {
                    if (secondLength == 8813) {
                        Double.valueOf(Double.valueOf(5710.812095704812).doubleValue()
                                * 7239.453769596061).doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(7460.705458860698)
                            .doubleValue() - 4042.6403490923535).doubleValue() - 5430.182252859406)
                            .doubleValue() % 9029.509119891993).doubleValue() * 2301.9867330253674)
                            .doubleValue() + 2035.796657027911).doubleValue() % 446.09353618714886)
                            .doubleValue() % 217.13561928058522).doubleValue();
                }
            } else {
                new ArrayList<>();
                new ArrayList<>();
                int noise = (((byte) -(new Random().nextInt(128) + 1) & ~0x5a) - 1) / 820;
                new HashMap<>();
                new File("PlutonicGutUncriticalImportanceField");
            }
        } catch (Exception ignored) {
        }
        // No null check is needed, because this point is reached only after openConnection
        // returned and failure stayed null.
        try {
            connection.disconnect();
        } catch (Exception e) {
            // Any Exception here is swallowed so the disconnect error is still logged and response
            // is still returned.
            try {
                int length = "DynastyCookerSixHelpPretension".getBytes().length;
                if (length != 1251) {
                    if (length != 1844) {
                        if (length == 8725) {
                            Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1427.2004522481675)
                                    .doubleValue() - 6273.242885614938).doubleValue() - 9068.615186711782)
                                    .doubleValue() % 8919.638729800845).doubleValue() * 8192.593171017725)
                                    .doubleValue() + 5901.775246881346).doubleValue() % 8546.418990042892)
                                    .doubleValue() % 3192.567571337729).doubleValue();
                        }
                    } else {
                        Double.valueOf(Double.valueOf(7667.863334742548).doubleValue() * 8852.853023373395)
                                .doubleValue();
                    }
                } else {
                    new ArrayList<>();
                    new HashMap<>();
                    new File("AbateCoincidenceEveningDepredationTerminal");
                }
                int secondLength = "MightyAmazinglyAntagonismMisconceptionProgramme".getBytes().length;
                if (secondLength != 3078) {
                    if (secondLength != 5643) {
                        if (secondLength == 9003) {
                            new ArrayList<>();
                            new HashMap<>();
                            new File("SwedenIntervalPastryMalfunctionExquisite");
                        }
                    } else {
                        Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(3437.610782730659)
                                .doubleValue() - 3617.650636067328).doubleValue() - 6570.143653363698)
                                .doubleValue() % 6063.585198525493).doubleValue() * 6130.08892781192)
                                .doubleValue() + 3904.0337990650987).doubleValue() % 7873.36723349183)
                                .doubleValue() % 5444.845861300996).doubleValue();
                    }
                } else {
                    Double.valueOf(Double.valueOf(8607.591894234347).doubleValue() * 5526.92000279545)
                            .doubleValue();
                }
                int thirdLength = "RussiaInventionCounselingPhytoremediationBalsam".getBytes().length;
                if (thirdLength != 510) {
                    if (thirdLength != 7174) {
                        if (thirdLength == 8548) {
                            Double.valueOf(Double.valueOf(5665.268344233871).doubleValue()
                                    * 6311.83720174912).doubleValue();
                        }
                    } else {
                        new ArrayList<>();
                        new ArrayList<>();
                        int noise = (((byte) -(new Random().nextInt(128) + 1) & 0x2e) - 1) / 5919;
                        new HashMap<>();
                        new File("DwellAutographStealthyConfirmationSubscribe");
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(6372.984055748529)
                            .doubleValue() - 21.794202898291037).doubleValue() - 9034.60687345039)
                            .doubleValue() % 6304.432026608835).doubleValue() * 2022.7783532953315)
                            .doubleValue() + 289.0161654385416).doubleValue() % 4753.275204535218)
                            .doubleValue() % 7702.63481657091).doubleValue();
                }
                int lastSelector = (int) 1928.9736F;
                if (lastSelector != 205) {
                    if (lastSelector != 3044) {
                        if (lastSelector == 5853) {
                            new ArrayList<>();
                            byte first = (new byte[8734])[0];
                        }
                    } else {
                        new File("RefuteBylawRegionSympathiseForgive");
                        new Random().nextInt(128);
                    }
                } else {
                    Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(Double.valueOf(1550.346589324242)
                            .doubleValue() % 6938.55606745666).doubleValue() * 3785.5064067555277)
                            .doubleValue() % 3262.0944604088522).doubleValue() + 5166.59507675354)
                            .doubleValue() - 2740.376420662205).doubleValue() / 8524.62352858582)
                            .doubleValue() - 1044.531082848098).doubleValue() / 695.1415915217885)
                            .doubleValue();
                }
            } catch (Exception ignored) {
            }
            // Unlike the other two disconnect handlers, this one passes the StringDecoder.decode
            // result as the first argument instead of "post". The returned response is unaffected
            // either way.
            LogUtil.error(StringDecoder.decode(""), "" + e.getLocalizedMessage());
        }
        // Holds the reply text from the 200 branch with a "\n" after each line, or "" for any
        // other status.
        return response;
    }
}
