/*
 * Converts between Java strings and a form holding one UTF-8 byte per char, behind a global
 * switch. While NO_UTF8 is true, which is its starting value, both methods return their input as
 * is, and setNoUtf8(false) turns conversion on for every caller. Decoding validates each sequence
 * and returns a copy of the input on any malformed byte. Encoding replaces unpaired surrogates
 * with '?'.
 */
package util;

public class Utf8 {
    
    /**
     * Shared by every caller of both methods, so a change applies process-wide.
     */
    private static boolean NO_UTF8 = true;
    public static void setNoUtf8(boolean no) {
        NO_UTF8 = no;
    }
    
    /*
        Funzioni per la codifica/decodifica UTF-8 da e in stringhe;
        la stringa UTF-8 è un array di char cioè BYTE 
     */
    public static class BadEncoding extends Exception {}

    public static String utf8ToUnicode(String text)
    {
        if (NO_UTF8) return text;
        if (text == null) {
            return text;
        }
        int len = text.length();
        // A string with fewer than two chars is returned unchanged, since no multi-byte sequence
        // fits in it.
        if (len < 2) {
            return text;
        }

        try {
            int i = 0;
            char c;
            int c0, c1, c2, c3;
            int p = 0;

            char[] input = text.toCharArray();
            // Each sequence yields no more chars than it consumes (four bytes give two), so len
            // slots are enough.
            char[] output = new char[len];
            
            while (i < len) {
                c = input[i++];
                // Only bits 4 to 7 of each char pick the case: 0–7 is one byte, 12–13 is two, 14
                // is three, and 15 is four; 8–11 are continuation bytes in lead position and fail.
                switch (c >> 4 & 0x0f) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        output[p++] = c;
                        break;
                    case 12:
                    case 13:
                        // Example: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
                        c0 = (c & 0x1F) << 6;
                        if (i >= len || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                            throw new BadEncoding();
                        }
                        c0 |= (c & 0x3F);
                        // Values up to 0x7F would be an overlong form of a single byte and are
                        // rejected; the same test follows for three-byte forms.
                        if (c0 > 0x7F) {
                            output[p++] = (char)c0;
                        } 
                        else throw new BadEncoding();
                        break;
                    case 14:
                        c0 = (c & 0x0F) << 12;
                        if ( (i >= len) || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                            throw new BadEncoding();
                        }
                        c1 = (c & 0x3F) << 6;
                        if ( (i >= len) || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                             throw new BadEncoding();                   
                        }
                        c1 |= (c & 0x3F);
                        c0 |= c1;
                        if (c0 > 0x7FF) {
                            output[p++] = (char)c0;
                        }
                        else throw new BadEncoding();
                        break;
                    case 15: // sequenza di 4 byte, diventa una coppia surrogata
                        // Leads from 0xF8 to 0xFF are not valid four-byte starts.
                        if ((c & 0x0f) >= 8) throw new BadEncoding();
                        c0 = (c & 0x07) << 18;
                        if ( (i >= len) || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                            throw new BadEncoding();
                        }
                        c1 = (c & 0x3F) << 12;
                        if ( (i >= len) || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                            throw new BadEncoding();
                        }
                        c2 = (c & 0x3F) << 6;
                        if ( (i >= len) || ( ((c = input[i++]) & 0xC0) != 0x80) ) {
                            throw new BadEncoding();
                        }
                        c0 |= c1 | c2 | (c & 0x3F);
                        if ((c0 < 0x10000) || (c0 > 0x10FFFF)) throw new BadEncoding(); // carattere fuori range unicode o errore di sicurezza
                        // Example: F0 9F 98 80 gives 0x1F600; minus 0x10000 is 0xF600, so high is
                        // 0xD800 + 0x3D = 0xD83D and low is 0xDC00 + 0x200 = 0xDE00.
                        c0 -= 0x10000;
                        c1 = 0xD800 + (c0 >> 10);
                        c2 = 0xDC00 + (c0 & 0x3FF);
                        output[p++] = (char)c1;
                        output[p++] = (char)c2;
                        break;
                    default: // errore sicurezza
                        throw new BadEncoding();
                }
            }
            return new String(output, 0, p);
        } 
        catch (BadEncoding e) {
        }
        // Any BadEncoding lands here, and the input is returned as an undecoded copy, so a
        // malformed string is never partly converted.
        return new String(text.toCharArray());
    }

    /**
     * Writes each code point as one char per UTF-8 byte: one below 0x80, two up to 0x7FF, three
     * for other BMP chars, and four for a surrogate pair.
     */
    public static String unicodeToUtf8(String text)
    {
        if (NO_UTF8) return text;
        if (text == null) {
            return text;
        }
        int len = text.length();
        if (len == 0) {
            return text;
        }

        char[] input = text.toCharArray();
        // Four slots per char exceed the worst case of three per BMP char.
        char[] output = new char[len * 4];
        int p = 0;
        int c;

        for (int i = 0; i < len; ++i) {
            c = input[i];
            if ( c < 0x80) {
                output[p++] = (char)c;
            }
            else {
                // Masking with 0xF800 leaves 0 exactly for 0x80–0x7FF, and 0xD800 exactly for
                // 0xD800–0xDFFF.
                switch (c & 0xF800) {
                    case 0x0000: // 080 - 7ff  caratteri a 2 byte in utf-8
                        output[p++] = (char)( (c >> 6 &0x1F) | 0xC0);
                        output[p++] = (char)( (c & 0x3F) | 0x80);
                        break;
                    case 0xD800:  // d800 - dfff  utf-16  surrogate pair
                        // A surrogate as the last char has no partner and becomes '?'.
                        if (i + 1 == len) {
                            output[p++] = '?';
                            break;
                        }
                        // The next char is consumed only when it completes the pair; otherwise the
                        // surrogate alone becomes '?' and the next char is encoded in its turn.
                        int d = input[i + 1];
                        if ( ((c & 0xFC00) == 0xD800) && ((d & 0xFC00) == 0xDC00) ) {
                            ++i;
                            // & binds tighter than |, so the ten bits of each half are joined
                            // before 0x10000 is added; D83D DE00 gives 0x1F600, written as F0 9F
                            // 98 80.
                            c = ( (c & 0x3FF) << 10 | d & 0x3FF) + 65536;
                            output[p++] = (char)( (c >> 18 & 0x07) | 0xF0);
                            output[p++] = (char)( (c >> 12 & 0x3F) | 0x80);
                            output[p++] = (char)( (c >> 6 & 0x3F) | 0x80);
                            output[p++] = (char)( (c & 0x3F) | 0x80);
                        }
                        else {
                            output[p++] = '?';
                        }
                        break;
                    default:
                        output[p++] = (char)( (c >> 12 & 0x0F) | 0xE0);
                        output[p++] = (char)( (c >> 6 & 0x3F) | 0x80);
                        output[p++] = (char)( (c & 0x3F) | 0x80);
                        break;
                }
            }
        }
        return new String(output, 0, p);
    }

}
