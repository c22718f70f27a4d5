/*
 * Serves a fixed set of text values through parameterless instance getters named getText1 up to
 * getText451, each of which only returns a string literal. No fields exist, so nothing is shared
 * between calls. The getters can be called in any order and any number of times, and every direct
 * instance yields the same results. The literals share one tail: the letters "rt", then the
 * class's own simple name, then "df". They differ only in their leading characters, so callers
 * that must tell values apart have to look at that leading part.
 */
package dcloud.bsEGrR.cBS7ge.p7050d1fa0cc047eaa9451c41049253f1;

/**
 * No constructor is written, so Java supplies a public no-argument one that does no work, and any
 * instance serves as well as another. The class is not final, though. A subclass may override any
 * getter, and the text returned through a reference of this type then follows the runtime type
 * rather than the literals below.
 */
public class Cd9c1ae049ca1428eb7b42bc292abf9f7 {
    /**
     * The result has 47 characters: ten leading ones ("B8Jpjpke5M"), two for "rt", thirty-three
     * for the class name and two for "df", so 10 + 2 + 33 + 2 = 47. Any slicing by fixed positions
     * depends on this layout, so a literal of a different length shifts every index after it.
     */
    public String getText1() {
        // A string literal is interned by the JVM, so two calls hand back the very same object and
        // getText1() == getText1() is true. Text read from elsewhere is a different object, so
        // comparisons against it need equals.
        return "B8Jpjpke5MrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * Ordering against getText1 is settled at index 0, where 'b' is 98 and 'B' is 66.
     * getText2().compareTo(getText1()) therefore returns 98 - 66 = 32, placing this value after
     * the first in natural String order.
     */
    public String getText2() {
        // From index 10 onward this value matches getText1 character for character. endsWith,
        // regionMatches or a lookup keyed on the suffix cannot tell the two apart; only the first
        // ten characters differ.
        return "bLFpYh6vPjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * In natural order this value falls between the first two. 'Z' is 90, so compareTo against
     * getText1 gives 90 - 66 = 24 and against getText2 gives 90 - 98 = -8, because every uppercase
     * ASCII letter precedes every lowercase one.
     */
    public String getText3() {
        return "ZSUV7nijjgrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The method takes no arguments and reads no field, so there is no null, empty, zero or
     * out-of-range input to handle. Its result changes only if the literal is edited or a subclass
     * overrides the method.
     */
    public String getText4() {
        return "zt6yqcNFfcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * This never returns null, because a literal always denotes a real String object. Callers may
     * call length(), equals or hashCode on the result directly.
     */
    public String getText5() {
        return "lbeTvlPgNkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The returned String is immutable. replace, toUpperCase or concat on it produce new objects
     * and leave what later calls return unchanged.
     */
    public String getText6() {
        return "jGFmgBIXtErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * substring(0, 10) on this result yields "zw59ydX7Zk", the part that separates it from the
     * other values. substring(10) yields the shared tail starting with "rt".
     */
    public String getText7() {
        return "zw59ydX7ZkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The class name occupies indices 12 through 44: the ten leading characters plus "rt" come
     * before it, and its 33 characters end at 45, where "df" starts. substring(12, 45) therefore
     * equals getClass().getSimpleName() for a direct instance. A subclass instance reports its own
     * simple name, and the match fails.
     */
    public String getText8() {
        return "voSLVXMLn1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * charAt(45) is 'd' and charAt(46) is 'f'; the last valid index is length() - 1 = 46.
     * charAt(47) throws StringIndexOutOfBoundsException, which is what an off-by-one slice of
     * these values runs into.
     */
    public String getText9() {
        return "W1zhYOCGW0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The number in each name is only part of the identifier. Sorting method names as text puts
     * getText10 before getText2, because '1' (49) is less than '2' (50), so name order is not
     * numeric order.
     */
    public String getText10() {
        return "tjMAnPeeQbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * hashCode on the result follows String's specified formula, s[0]*31^(n-1) + ... + s[n-1] over
     * all 47 characters, so it is the same in every JVM run. The String object keeps its hash
     * after the first computation. Since each call returns that same interned object, repeated
     * hashing of the result costs little.
     */
    public String getText11() {
        return "nLcnuO09KxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText12() {
        return "nuU5IQvsQ7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value begins with the digit '3', code 51, which precedes every letter. compareTo against
     * getText1 therefore gives 51 - 66 = -15, and a natural-order sort puts this value ahead of
     * those starting with a letter.
     */
    public String getText13() {
        return "3hVvhxM0HurtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText14() {
        return "NG4NELoQ7vrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * No mutable state is touched, so calls from several threads all observe the same text without
     * locking. The only object they share is the interned literal, which cannot change.
     */
    public String getText15() {
        return "7tMfx1t27DrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText16() {
        return "u94UkIgutartCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The method is public and non-final, so a subclass may replace it. A call through a reference
     * of this type then returns whatever the override supplies, and the literal here is only what
     * direct instances give.
     */
    public String getText17() {
        return "Jp3HnpPyYjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText18() {
        return "BbZ3TSeolfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText19() {
        return "CEGIdq3CevrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * This value shares its first two characters "zw" with getText7, so startsWith("zw") cannot
     * separate them. They first differ at index 2, where 'U' (85) meets '5' (53), so
     * getText20().compareTo(getText7()) returns 85 - 53 = 32.
     */
    public String getText20() {
        return "zwUtCQePS9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText21() {
        return "SrmMZxhD7mrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText22() {
        return "vcRj5vwlDZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText23() {
        return "2FBoCenMr5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * toUpperCase also changes the tail, turning "rtCd9c1ae..." into "RTCD9C1AE...". An uppercased
     * result no longer contains the class simple name, so case-folding before matching against the
     * name breaks that match.
     */
    public String getText24() {
        return "C4MkEthJ7NrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText25() {
        return "hYH4rQ3PYRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText26() {
        return "F6tlNhyS3jrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText27() {
        return "rXAmaYLSRCrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value works as a map or set key: equal text gives equal hashCode. Since each call yields
     * the same interned object, a lookup with a fresh call finds an entry stored under an earlier
     * call.
     */
    public String getText28() {
        return "a6aSalU7K6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText29() {
        return "jbfQdUwFQKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText30() {
        return "cWXWvza97QrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText31() {
        return "wKMlADXHY4rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText32() {
        return "veRHIvj2vlrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * Every character here is an ASCII letter or digit. getBytes(StandardCharsets.UTF_8) therefore
     * produces 47 bytes, one per char, and US-ASCII or ISO-8859-1 encoding gives the same bytes.
     */
    public String getText33() {
        return "IzmpAOHShjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText34() {
        return "Hggld2VS4UrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText35() {
        return "gCgsGHtjohrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText36() {
        return "ykD3o3c8j0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText37() {
        return "Vk5LTXNmnGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText38() {
        return "cN0DPsMoQtrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * Reflection lists declared methods in no guaranteed sequence. Code that finds these getters
     * via getDeclaredMethods gets numeric order only by parsing the digits after "getText" and
     * sorting by that integer, for example 39 before 100.
     */
    public String getText39() {
        return "IddbqYQ0OertCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText40() {
        return "5Fwmbo3C9frtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * There is a lowercase 'r' at index 8, followed by 'V'. indexOf('r') returns 8 while
     * indexOf("rt") still returns 10, so a search for the marker's first letter alone lands inside
     * the leading part.
     */
    public String getText41() {
        return "z4RHWhbOrVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText42() {
        return "fCEEdvkjYqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText43() {
        return "mgSqApgPE1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText44() {
        return "n9oBzaDEM2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText45() {
        return "ppeQk1jzknrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText46() {
        return "eE0c5ZG4HrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value has no leading or trailing whitespace, so trim() and strip() return text equal to
     * it and its length stays 47.
     */
    public String getText47() {
        return "gFsLSMupcJrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText48() {
        return "GhF5B5vtPVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText49() {
        return "U53YCcz1EirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The class name inside the literal is plain text. Renaming or moving the class leaves this
     * value as it is, and substring(12, 45) would then no longer equal getSimpleName().
     */
    public String getText50() {
        return "zHHAwL70l7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText51() {
        return "BvTVjdOrbhrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText52() {
        return "BLGuLm12pnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText53() {
        return "HMN4f53vvOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText54() {
        return "6xCEBaxcntrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText55() {
        return "swNNrVopH8rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText56() {
        return "YaWHaAJ80wrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText57() {
        return "gOqN9J0Pg7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText58() {
        return "SSeTixa1tIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText59() {
        return "Pr0HYjWPxortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * lastIndexOf("df") returns 45 here. Searching from the right lands on the final marker even
     * when a leading part happens to contain the same pair, which a left-to-right indexOf would
     * hit first.
     */
    public String getText60() {
        return "RHcNYUN0XMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText61() {
        return "ZOrcrVg1P2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText62() {
        return "pKAznWaTVYrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText63() {
        return "PvA2phnDoNrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText64() {
        return "jMPcC2wYA0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value starts with the two digits "15" but is not a number. Integer.parseInt on the whole
     * result throws NumberFormatException, because index 2 holds the letter 'h'.
     */
    public String getText65() {
        return "15hc3mZam3rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText66() {
        return "M6vZvxGrGsrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText67() {
        return "iCo5ggImhbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText68() {
        return "jInNjubt45rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText69() {
        return "9POOLAlyPRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText70() {
        return "iLGwLChQBmrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText71() {
        return "YIqmu0gnIrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The digit 4 appears at indices 0 and 4 of the leading part, so indexOf('4') returns 0. The
     * class name also contains '4', the last one at position 20 within the name, so
     * lastIndexOf('4') returns 12 + 20 = 32, inside the tail.
     */
    public String getText72() {
        return "4nxS4caa8ErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText73() {
        return "JpEcjAgWsQrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText74() {
        return "wVZoThmQxPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText75() {
        return "SiNY4XzBzPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText76() {
        return "b8SAgS5tsFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText77() {
        return "5qrFVzYt6wrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText78() {
        return "WajTKBNOXsrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText79() {
        return "ujLFVp1sDirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * Appending two results, as in getText80() + getText81(), gives 94 characters with the class
     * name twice. indexOf of the name returns 12 and lastIndexOf returns 47 + 12 = 59.
     */
    public String getText80() {
        return "aPQbx1p26frtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText81() {
        return "Rsv9qz0ZzGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText82() {
        return "3sOE1HBPzJrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText83() {
        return "efT4lUSVFYrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText84() {
        return "JckPhXOrqqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * length() is 47 here, never 0, so isEmpty() and isBlank() are both false. Code that treats an
     * empty string as a missing value never meets that case from this getter.
     */
    public String getText85() {
        return "oIungaV3SirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText86() {
        return "oNynMsdE8lrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText87() {
        return "1jQHTeFkBRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText88() {
        return "yMzqUzRDFprtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText89() {
        return "5QdrUPOsVVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * All characters are in the Basic Latin range, with no surrogate pairs. codePointCount(0,
     * length()) therefore equals 47, and char indices and code point indices agree.
     */
    public String getText90() {
        return "iybG2fXKhprtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText91() {
        return "JsAZHtKqf9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText92() {
        return "gtJG2bCcVPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText93() {
        return "n6BGcgSDXbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText94() {
        return "wQMKOWu3PnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText95() {
        return "rVOj3d1UBjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText96() {
        return "wkW1JzsgkPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText97() {
        return "6RRw2IDZGcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText98() {
        return "4q58WLeeyfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText99() {
        return "RHUrvzrRZdrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The three-digit number in the name does not alter the literal's layout. The returned value
     * is still 47 characters, with its leading part at indices 0 to 9.
     */
    public String getText100() {
        return "vVzNIaovTHrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText101() {
        return "LQSwXQv7z6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText102() {
        return "HCYDNfsTWFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText103() {
        return "tkljAF6AFLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText104() {
        return "qrtTqYXjMkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText105() {
        return "X3D7tvgqq5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText106() {
        return "qPRU22byWArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText107() {
        return "OaOyR8ToX9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText108() {
        return "wS0UPVynL0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText109() {
        return "pvEQRiGMfWrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText110() {
        return "AFn1EbodenrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText111() {
        return "KKyoiTFEjKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The leading part itself begins with "rt", so indexOf("rt") returns 0 instead of 10. Fixed
     * positions, such as substring(0, 10) for the leading part, still give "rtDIZd22KX".
     */
    public String getText112() {
        // split("rt") gives three elements here: "", "DIZd22KX" and the tail from "Cd9c1" to "df".
        // A match at index 0 produces an empty first element, while values without "rt" in their
        // leading part split into only two.
        return "rtDIZd22KXrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText113() {
        return "4s9ymthvmartCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText114() {
        return "1od7lHMioOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText115() {
        return "wPy2vqW14brtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText116() {
        return "hFeZj8CRKxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText117() {
        return "sOf4fmnQX1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText118() {
        return "MZtjv2M74OrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText119() {
        return "dlDE5S91dzrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * new StringBuilder(getText120()).reverse() starts with "fd7f9fba", the reversed tail. The
     * distinguishing ten characters move to indices 37 through 46, so prefix checks on the
     * reversed text no longer separate values.
     */
    public String getText120() {
        return "gI2fwXpc1zrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText121() {
        return "C38VGbWGIIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText122() {
        return "hq3Ol9rNCMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText123() {
        return "bhyebdgxPOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText124() {
        return "iPmNmrmfSqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText125() {
        return "1h4LmfBJf5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText126() {
        return "DWnZpwji1TrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText127() {
        return "iOKws0COVertCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText128() {
        return "RqYx5E5ywnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText129() {
        return "rQywSrUEkkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * intern() on the result returns the same reference, because the literal is already in the
     * pool. new String(getText130()) is equal to it but not ==, which is why comparisons must use
     * equals.
     */
    public String getText130() {
        return "85za5nrsDbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText131() {
        return "0cHmxDgxdUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText132() {
        return "5mhSJk7VFKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText133() {
        return "tJzxi9UkZErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText134() {
        return "mImLBVWtQgrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText135() {
        return "pklNU8gbgnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText136() {
        return "fOilptYyz5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText137() {
        return "7brA6WEdxPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText138() {
        return "t6Am8vUm8urtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText139() {
        return "kvl9cMkDoFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText140() {
        return "6ALjRn7bedrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText141() {
        return "OHaBbdeiavrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value begins with 'r', so startsWith("r") is true and indexOf('r') is 0. indexOf("rt")
     * is still 10, because index 1 holds '3', not 't'.
     */
    public String getText142() {
        return "r3HIQv7YtortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText143() {
        return "0C4w2INIhIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText144() {
        return "1UWRPKAHgnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText145() {
        return "bLP8apWLfhrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText146() {
        return "a0m4wbbBXErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText147() {
        return "R6sMisdbb6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText148() {
        return "w4x4ThAT5KrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText149() {
        return "XdZjJwBtbtrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * A method call is not a constant expression. A switch over this result must therefore spell
     * the full 47-character literal in its case label; getText150() cannot be written there.
     */
    public String getText150() {
        return "AkPcEC8RiPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText151() {
        return "bsoTp4SKbirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText152() {
        return "RiPLbtpUKortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText153() {
        return "ROowt6kvGBrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText154() {
        return "Qqbq59DwRbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText155() {
        return "GqyiJEjJ2artCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText156() {
        return "2N5RVwSl1ortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText157() {
        return "FUdQMQKhHXrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText158() {
        return "XttUKtgHoirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText159() {
        return "o2t2e2CCXcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText160() {
        return "gOMs7g87M5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText161() {
        return "neC1pOLsQMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText162() {
        return "8E4d7M4QIJrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText163() {
        return "CPvkSvtRbNrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText164() {
        return "N6NAJLd2MgrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText165() {
        return "p1ugg8UnHVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText166() {
        return "2ZVxLhTICortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText167() {
        return "Guo5GrQfZqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText168() {
        return "im1WlYfgC9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText169() {
        return "DYLFtUbw4hrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * Sorting these values by length() alone ties them all at 47. A stable sort then keeps their
     * input order, and only a comparison of the text itself orders them.
     */
    public String getText170() {
        return "lGS7DHxYTOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText171() {
        return "IvKP43KDK3rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText172() {
        return "QQN0BNlZJTrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText173() {
        return "mC1oyHGAO7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText174() {
        return "jsUEOJzjrLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText175() {
        return "Xmf6hmsBYyrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText176() {
        return "QERdQr213prtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText177() {
        return "ur5KYpw4TKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The leading part "peeR2tCtei" contains "tC" at index 5, the same pair that sits at index 11
     * in the tail's "rtCd9". indexOf("tC") therefore returns 5, so searching for fragments of the
     * tail can match inside the leading part first.
     */
    public String getText178() {
        return "peeR2tCteirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText179() {
        return "aJcZpWZNHUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText180() {
        return "8ewEF8Cyd6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText181() {
        return "29DtZrjQP5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText182() {
        return "s8UOCNVoYGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText183() {
        return "rmQj3U1utvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText184() {
        return "1SDruJqCZ9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText185() {
        return "QgoFZhsIglrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText186() {
        return "aUZC9Uyj6OrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText187() {
        return "mFXL3Yqu0xrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText188() {
        return "UsN5dcSNGPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText189() {
        return "SHklZ7BIJirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText190() {
        return "aeNQw8dqICrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText191() {
        return "mJbvBdeWJMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText192() {
        return "yegLzGuw4prtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText193() {
        return "RAjgqdIBL5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText194() {
        return "vlxDemp2O1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText195() {
        return "cWaXT3y91UrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText196() {
        return "X47uBvZUxUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText197() {
        return "3lQaTMHYWirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText198() {
        return "3MhO5YeMiArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText199() {
        return "wjVTFp4iNbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * regionMatches(10, getText1(), 10, 37) returns true. From index 10 both values hold the same
     * 37 characters: 2 for "rt", 33 for the name and 2 for "df".
     */
    public String getText200() {
        return "ogg86Nh8DErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText201() {
        return "d4e2SqfMCIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText202() {
        return "St8FDlprG2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText203() {
        return "zSf1KizhSVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText204() {
        return "T3S74HbG87rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText205() {
        return "cjJl9vbWvSrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText206() {
        return "FQi4DBeDcPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText207() {
        return "TE5SbDZqVfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText208() {
        return "GFwoPssRTnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText209() {
        return "zvNndIRakzrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText210() {
        return "WCvHeXdmF3rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText211() {
        return "1i3vJGAdqfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText212() {
        return "jywLvKJKyTrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText213() {
        return "ZTOcD1i7f1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText214() {
        return "jw74G6XdQHrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText215() {
        return "dyQgUb3XQLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText216() {
        return "7Oi9aor5KZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText217() {
        return "mxrDVHAZKortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText218() {
        return "yvXQ7PbYVArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText219() {
        return "zQhdXvgb1RrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText220() {
        return "71I3Ct8p8ZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText221() {
        return "doCIabVF1yrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText222() {
        return "qdKCKo5CaRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText223() {
        return "FmOwMRQiyvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText224() {
        return "oBzq1XCzHfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value is only letters and digits, none of which have special meaning in a regular
     * expression. Pattern.compile on the result matches exactly this text without Pattern.quote.
     */
    public String getText225() {
        return "EjQXmEZxeprtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText226() {
        return "nOSswEK70YrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText227() {
        return "hIboGCeUnmrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText228() {
        return "0HxbWZqcjbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText229() {
        return "agBGfRCuekrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText230() {
        return "9ycd1TLpiWrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText231() {
        return "s7roygvoUdrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText232() {
        return "EcSzimzUPzrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText233() {
        return "V7V8JqtczErtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText234() {
        return "JLA7h1AorvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText235() {
        return "oc55tj1KLurtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText236() {
        return "Ex0LMD53rkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText237() {
        return "uX2O10boBqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText238() {
        return "gnaj4rZ7ysrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText239() {
        return "lN19KfcA3crtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText240() {
        return "LQxtQ4V8AHrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText241() {
        return "qqnwZM3ReFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText242() {
        return "oWJWaAmSX7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText243() {
        return "KbQAmEbblRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText244() {
        return "uANU67hFvgrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText245() {
        return "NprEMR5FdxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText246() {
        return "r6haMgLVB8rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText247() {
        return "IRLpCrPo7krtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText248() {
        return "br5N5AbQzbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText249() {
        return "xbc47a76ERrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * An 'r' sits at index 7 of the leading part. indexOf('r') returns 7, while the 'r' of the
     * "rt" marker stays at index 10.
     */
    public String getText250() {
        return "3gwPVoVrLfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText251() {
        return "E0uifKowefrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText252() {
        return "1G0hZHjimortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText253() {
        return "HWw7z28iKArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText254() {
        return "HCGdlLJrDdrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText255() {
        return "9IUi7TFzncrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText256() {
        return "Qql57QrQQkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText257() {
        return "YrxT4ZH561rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText258() {
        return "1zVdS28Ec7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText259() {
        return "Q9636b5mtLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText260() {
        return "RDku6uCD4irtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText261() {
        return "qeGTfLmhHvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText262() {
        return "egVOUxvmrurtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText263() {
        return "fAC41WVIRVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText264() {
        return "J5yiaabT7KrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText265() {
        return "FGdZrIROhcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText266() {
        return "wdpHK2hJCxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText267() {
        return "uA0LRJubTvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText268() {
        return "J1BQ7pLC4QrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText269() {
        return "v9Nn6pfJmtrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText270() {
        return "0qAKjLp33artCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText271() {
        return "dmTgkTSQfKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText272() {
        return "cw30fcW6N0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText273() {
        return "rquEmv4olVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText274() {
        return "RSqyUkXZeKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * contentEquals(new StringBuilder(getText275())) is true. Calling equals with that
     * StringBuilder is false, because String.equals only accepts another String.
     */
    public String getText275() {
        return "31uLGuVqSMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText276() {
        return "pVRpH3sBTPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText277() {
        return "g1cczuquZFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText278() {
        return "Sw9UVBa4FdrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText279() {
        return "KoLsCKxVbArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText280() {
        return "qMjnaJlJNfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText281() {
        return "yLtrnWcrEFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText282() {
        return "BGnRxvuthOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText283() {
        return "rhMHYx9uC8rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText284() {
        return "OmBxRc1eZZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText285() {
        return "o9UUEmT0C9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText286() {
        return "bU3et8O57IrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText287() {
        return "tgTS4cyjndrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText288() {
        return "cPcmV8kANMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText289() {
        return "HWnNN6R4GXrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText290() {
        return "Y6z7NEmdW4rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText291() {
        return "0CI32IgEDKrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText292() {
        return "Fn8sIThslirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText293() {
        return "dna9GCQ34PrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText294() {
        return "ed1w27B7iIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText295() {
        return "ST6RVc6x0BrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText296() {
        return "Vr2uR5k2r7rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText297() {
        return "KNmqN3qUqLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText298() {
        return "t83sNiZz8ArtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText299() {
        return "6F6f9tc364rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The whole value matches the pattern "[A-Za-z0-9]{10}rtCd9c1ae049ca1428eb7b42bc292abf9f7df",
     * which checks both the ten-character leading part and the exact tail.
     */
    public String getText300() {
        return "bg041iGEJOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText301() {
        return "ZZSk8RTuXnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText302() {
        return "mOcH3bgZ5YrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText303() {
        return "uqag8Z5AvZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText304() {
        return "KgYzD76sZrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText305() {
        return "gFS8Ccw5ifrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText306() {
        return "PHl4dxsJcDrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText307() {
        return "pJsZdHHaWxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText308() {
        return "bmrbARn19MrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText309() {
        return "0F6GnMIJhortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText310() {
        return "KYCMR1GXQjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText311() {
        return "xW9XN58jjirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText312() {
        return "MDca3VOggertCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText313() {
        return "dsL6ldlzq1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText314() {
        return "FDBAvpjhr6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText315() {
        return "AZyMGpKQN2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText316() {
        return "zhjEz7Ks9trtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText317() {
        return "q2RnJB4uRcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText318() {
        return "JZ47foGmfYrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText319() {
        return "A7r1fr1mZnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText320() {
        return "aOYVHu1tFHrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText321() {
        return "XyytvBfkiOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText322() {
        return "B67tQkrc1jrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText323() {
        return "ryFA0AMk0SrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText324() {
        return "0Vg6vD5PR0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * String.format("%-50s", getText325()) pads to 50 characters by appending 50 - 47 = 3 spaces.
     * A width below 47 leaves the text unshortened.
     */
    public String getText325() {
        return "lNYYZeFnMbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText326() {
        return "5oagiKmYXvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText327() {
        return "wCDpOUks4nrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText328() {
        return "JNI6jPzApXrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText329() {
        return "K5qyqeNjQ3rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText330() {
        return "aNiMg2yEBGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText331() {
        return "UiTgJpkXsFrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText332() {
        return "nFL9pq3d6CrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText333() {
        return "O83OdUqQ3prtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText334() {
        return "rVUBeu1q8NrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText335() {
        return "tuOG31lRBZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText336() {
        return "3g7pUesXz9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText337() {
        return "TKo6O1cLUWrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText338() {
        return "ya9LNPID97rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText339() {
        return "nogWUFYKUprtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText340() {
        return "CwmIlra8VQrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText341() {
        return "CAoddm382WrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText342() {
        return "QdkECZhAu9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText343() {
        return "XGgryoMiirrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText344() {
        return "97g1BNE6MvrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText345() {
        return "9vmQWh4Q0zrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText346() {
        return "BhGrJu6tdDrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText347() {
        return "qqpiS2DiObrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText348() {
        return "wrOlWPAunWrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText349() {
        return "GbxYaTlhF9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * This value and getText349 both have '9' at index 9, so the character just before "rt" does
     * not separate them. They differ at index 0: 'c' (99) minus 'G' (71) gives compareTo 28.
     */
    public String getText350() {
        return "coYFBPFFk9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText351() {
        return "NfgRUJunHartCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText352() {
        return "Reu66T2lmBrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText353() {
        return "skmJ0h3PDbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText354() {
        return "6d9kSLWVHDrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText355() {
        return "0cmM5kZLZOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText356() {
        return "uRoPIctv60rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText357() {
        return "nllQEucMdqrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText358() {
        return "rv2jAP1Fb1rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText359() {
        return "13GePLjXjortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText360() {
        return "5wicUWW06TrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText361() {
        return "YAGCBuli65rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText362() {
        return "bkgnQODWBUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText363() {
        return "3neGmhhHzGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The leading part contains uppercase 'I' twice. toLowerCase() without a locale argument
     * follows the default locale, and under Turkish rules 'I' becomes dotless U+0131 rather than
     * 'i'. A lowercased copy can then fail to match one made with Locale.ROOT.
     */
    public String getText364() {
        return "IV4bxkmMHIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText365() {
        return "0Vq41AWeNBrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText366() {
        return "kbVwkYAuLLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText367() {
        return "6wt4USSAJ0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText368() {
        return "9yfeXjocNkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText369() {
        return "K9DsUdARfUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText370() {
        return "Kdf982sPUortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText371() {
        return "RnaFoH7G11rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText372() {
        return "EJjgLUXex4rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText373() {
        return "OqQV9Yu3zkrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText374() {
        return "UGE4scItUwrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * substring(10, 12) returns "rt" and substring(45) returns "df". substring(45, 48) throws
     * StringIndexOutOfBoundsException, because the end index 48 exceeds the length of 47.
     */
    public String getText375() {
        return "xe0NZ11aJortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText376() {
        return "ONonT0yjK2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText377() {
        return "HXCf2CS3nBrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText378() {
        return "IwfpEeDk1prtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText379() {
        return "RkVPofKVR2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText380() {
        return "ERcg5y3bPxrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText381() {
        return "LIE8QjS55irtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText382() {
        return "W6WQLhzvMortCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText383() {
        return "ZfyEXaJKPPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText384() {
        return "iVTM49qrAbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText385() {
        return "ttb5VwynoprtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText386() {
        return "ldDE1viWGmrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText387() {
        return "kZ6hsTKKbcrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText388() {
        return "A2FObZlI1vrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText389() {
        return "hquMqN8SkbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText390() {
        return "07uQr5oTP8rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText391() {
        return "76brpIKV0SrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText392() {
        return "MYCIUxTm35rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText393() {
        return "DRXAlsjveVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText394() {
        return "oD1phKMOqCrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText395() {
        return "aBhtAMtdfrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText396() {
        return "IDCo2VMZuTrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText397() {
        return "MiITAGgiOhrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText398() {
        return "Fb0C7BL6S6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText399() {
        return "6PbjNoswPzrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The sign flips between orderings. Against getText2, compareTo gives 'Q' (81) - 'b' (98) =
     * -17, while compareToIgnoreCase folds both letters and gives 'q' (113) - 'b' (98) = 15.
     */
    public String getText400() {
        return "QAgkk3gjZ3rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText401() {
        return "3m9dYrZ733rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The leading part ends in "rr", so indices 8, 9 and 10 are all 'r' and index 11 is 't'.
     * indexOf('r') returns 8, yet indexOf("rt") returns 10, because only the 'r' at 10 is followed
     * by 't'.
     */
    public String getText402() {
        return "0tHazxTqrrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText403() {
        return "ZFpc5gZeenrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText404() {
        return "OcqnctMSKnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText405() {
        return "3Pvdoq7wyMrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText406() {
        return "0XCiTHKCDlrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText407() {
        return "O7xXzN90tnrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText408() {
        return "nVWo7ogZDjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText409() {
        return "6gKDETDI5nrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText410() {
        return "hDBCXMRlH6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText411() {
        return "6GVNm2AcMbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText412() {
        return "0zndxIIPdurtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText413() {
        return "jZAK5s92eIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText414() {
        return "aTLTUQilWGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText415() {
        return "rT6EOb2cJVrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText416() {
        return "BR88yy5lAhrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText417() {
        return "lqeC3xwwPirtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText418() {
        return "FJg4JaasuJrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText419() {
        return "MpUKNxWQX9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText420() {
        return "W5kruXeNCfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText421() {
        return "pX3a6SA41krtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText422() {
        return "0nakcNn1rLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText423() {
        return "3EEPa5aFILrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText424() {
        return "G3cNhYpgD5rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * A HashMap holding all of these results still relies on equals to keep keys apart, because a
     * 32-bit hash over 47 characters can coincide for different text.
     */
    public String getText425() {
        return "jF37TpJhCwrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText426() {
        return "TrT6EKXhjQrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText427() {
        return "M5gBQEZBgPrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText428() {
        return "yZjMCMBzXZrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText429() {
        return "1bM8z2Gl4NrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText430() {
        return "sgKzQ9KQuIrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText431() {
        return "XlKpB182QyrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText432() {
        return "HWVtYCw6FjrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText433() {
        return "ykqOkLSVY0rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText434() {
        return "LThnRXMDKbrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText435() {
        return "vnpNnqnwo4rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText436() {
        return "5eWP5rvRZQrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText437() {
        return "MoDanDSVo2rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText438() {
        return "OZoO8n9pFCrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText439() {
        return "dgmbW9VyBzrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText440() {
        return "ssU0Zc4ZL9rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText441() {
        return "Wbarg3FCO6rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText442() {
        return "Y2bziUQVeGrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText443() {
        return "CEB7SgF82GrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText444() {
        return "4tw9APzuzUrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText445() {
        return "bFSlVXbO35rtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText446() {
        return "RUdqKtW0rRrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText447() {
        return "liIAaKS1kBrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    public String getText448() {
        return "EN73OnGcLOrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The leading part ends with 'r', so indices 9 and 10 both hold 'r'. indexOf('r') is 9 and
     * lastIndexOf('r') is 10, so the character before the marker is reached by position 9, not by
     * searching for 'r'.
     */
    public String getText449() {
        return "3IivFiqpFrrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * The value begins and ends with 'f'. indexOf('f') is 0, and lastIndexOf('f') is 46, the last
     * character of "df".
     */
    public String getText450() {
        return "ffgx8RM5EfrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }

    /**
     * This is the highest-numbered getter here. A call to getText452 on this type does not
     * compile, and reflection that builds names by number gets NoSuchMethodException past 451.
     */
    public String getText451() {
        return "xhm5nAdTFLrtCd9c1ae049ca1428eb7b42bc292abf9f7df";
    }
}
