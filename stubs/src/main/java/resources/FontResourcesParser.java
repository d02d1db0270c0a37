// Stand-in: AndroidX FontResourcesParserCompat (a type TaggedHolder.kt's library roles name; compile only).
package resources;

public final class FontResourcesParser {
    public static Object parse(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources res) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return null;
    }
}
