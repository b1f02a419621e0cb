/*
 * Holds integer codes and strings for the package; the strings are computed once, at class
 * initialization, by Decoder.StringDecoder.decryptPayload. Of these, only CODE_9 is read in the
 * code shown, as the media extra "15" in AdLoader.buildAdSlot.
 */
package app.device;

public class Constants {
    /**
     * Several codes share a value: CODE_1, CODE_3 and CODE_6 are all 1, CODE_8 and CODE_14 are 6,
     * CODE_12 and CODE_13 are 0, so comparing by value cannot tell them apart.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 1;
    public static final int CODE_4 = 7;
    public static final int CODE_5 = 22;
    public static final int CODE_6 = 1;
    public static final int CODE_7 = 8;
    public static final int CODE_8 = 6;
    public static final int CODE_9 = 15;
    public static final int CODE_10 = 3;
    public static final int CODE_11 = 28;
    public static final int CODE_12 = 0;
    public static final int CODE_13 = 0;
    public static final int CODE_14 = 6;
    public static final int CODE_15 = 5;
    public static final int CODE_16 = 4;

    /**
     * Each string is produced once when Constants is first loaded; if the decoder throws, class
     * initialization fails and every later access to Constants fails as well.
     */
    public static final String TEXT_1 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_2 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_3 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_4 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_5 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_6 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_7 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_8 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_9 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_10 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_11 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_12 =
            Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = Decoder.StringDecoder.decryptPayload(new byte[]{}, new byte[]{});
}
