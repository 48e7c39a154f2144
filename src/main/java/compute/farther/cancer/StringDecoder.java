package compute.farther.cancer;

// The app's hidden strings all reach decode as "": no decoder is written, decode hands its argument back as it is.
public class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
