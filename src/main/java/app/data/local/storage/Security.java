package app.data.local.storage;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

// Stored keys and values are kept as Base64 of their UTF-8 bytes.
public class Security {

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String value) {
        return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
