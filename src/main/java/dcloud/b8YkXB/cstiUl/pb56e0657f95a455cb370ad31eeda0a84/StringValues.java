/*
 * Hands out fixed text values. Each numbered getter takes no input, reads no state and returns one
 * string literal written in its body. No fields are shared and the methods never call each other,
 * so they can be called in any order and any number of times with the same result. The literals
 * visibly share a long common ending and differ in their leading characters.
 */
package dcloud.b8YkXB.cstiUl.pb56e0657f95a455cb370ad31eeda0a84;

/**
 * Has no fields and no declared constructor, so the compiler-supplied no-argument constructor is
 * the only way to create it. The getters are instance methods rather than static ones, so a caller
 * needs an instance first, but any instance behaves exactly like any other. Methods are numbered
 * consecutively from 1 to 492, and each number maps to exactly one literal, so renumbering or
 * reordering changes which text a caller gets.
 */
public class StringValues {
    /**
     * Like every getter below, it returns a compile-time constant literal. It can never return
     * null or throw. Java interns string literals, so repeated calls hand back the same String
     * reference rather than a new copy. Editing the literal changes only this method's result; no
     * other getter reads it.
     */
    public String getString1() {
        return "tjWZvJ270OrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    /**
     * Takes the same shape as the first getter: a constant literal with no computation, so the
     * value is fixed when the class is compiled.
     */
    public String getString2() {
        return "Xgyj56cW58rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString3() {
        return "q7syds0708rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString4() {
        return "JuuFKRdcpcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString5() {
        return "0HQVqjQFKqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString6() {
        return "ed9RyeAW9artC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString7() {
        return "wQ8cbubKTGrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString8() {
        return "qKQo5HGKXYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString9() {
        return "awESN4IG8XrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString10() {
        return "ePH0UL9DzSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString11() {
        return "83M5k5M1qMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString12() {
        return "bkYvZEB8wmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString13() {
        return "KdC8YEHnTdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString14() {
        return "uOPSZwDhdfrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString15() {
        return "AVXdvntCJcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString16() {
        return "vvPfRvs4VgrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString17() {
        return "r8lqgtwMKArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString18() {
        return "OQJo0Ql8VkrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString19() {
        return "QUVt4aHmvGrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString20() {
        return "xIiCFt4Y6prtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString21() {
        return "Hh89Y5GHhArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString22() {
        return "fwpmTDxFOdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString23() {
        return "feKWnHQRBvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString24() {
        return "NJ5T7DCE0rrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString25() {
        return "EqkanYtKIzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString26() {
        return "J0iCMIVlxIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString27() {
        return "0brobJm55FrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString28() {
        return "6zCTkkJGXertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString29() {
        return "B96UV0I1eortC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString30() {
        return "LcLo2bgP9nrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString31() {
        return "Dm2Uumw4pxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString32() {
        return "Bk2A1DVHXirtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString33() {
        return "q69YZzRtYwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString34() {
        return "A9gizmnPqArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString35() {
        return "iPdKtimG5prtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString36() {
        return "21pNMNIlGwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString37() {
        return "fr0RIvkKMXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString38() {
        return "l8uZN9xC7zrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString39() {
        return "xB7RNgWEhbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString40() {
        return "KKlrW3T0KsrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString41() {
        return "CyiuLMvoYErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString42() {
        return "fJwJ6d6NpRrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString43() {
        return "xrjJpO2m2BrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString44() {
        return "ZhARfbP5hxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString45() {
        return "xAwjlqAGltrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString46() {
        return "3UuaDsYMTNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString47() {
        return "CZzYdfbjX1rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString48() {
        return "DPB8pU6L9FrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString49() {
        return "azRFfKYEjLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString50() {
        return "x6NxcIvAkdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString51() {
        return "hfrDpE1A83rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString52() {
        return "317N7F9yQMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString53() {
        return "Me1FtSkhuHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString54() {
        return "1ZpcVMByPjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString55() {
        return "QwooBTxA7DrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString56() {
        return "UlSlMI08JQrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString57() {
        return "YdnVCI8QG9rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString58() {
        return "MnXW0s04fNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString59() {
        return "c93rZ4VETlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString60() {
        return "F6zW0GwIIJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString61() {
        return "HlgJ4DKquHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString62() {
        return "4bFYC7CTTXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString63() {
        return "gRVNm1c5OSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString64() {
        return "E4VnqTEVjertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString65() {
        return "Ae0EdnysWRrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString66() {
        return "lCCHwlshTPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString67() {
        return "GqsT6v7k2MrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString68() {
        return "qVkDNBe4WnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString69() {
        return "mnSrrGK5a8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString70() {
        return "5bAM3SuInArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString71() {
        return "aqGQDjBKjvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString72() {
        return "B1Iw8EAdUgrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString73() {
        return "0ZjXQFKxpbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString74() {
        return "uJw1EbdHyOrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString75() {
        return "PU12nkTbJFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString76() {
        return "K8xHKMNqUqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString77() {
        return "tYknZiX7BArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString78() {
        return "XMeube6dcHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString79() {
        return "xMhPdcfmqtrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString80() {
        return "VsUZLbsWtErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString81() {
        return "E1NvxrR2G0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString82() {
        return "jwnTaRp9S5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString83() {
        return "xwIeRZ8WbKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString84() {
        return "HImoR96Am4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString85() {
        return "BA22BCecsdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString86() {
        return "IEFCSY8tI6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString87() {
        return "D7rUv9Uo9VrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString88() {
        return "wbDUPP4lc3rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString89() {
        return "IuRF2f5SP5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString90() {
        return "m5tsn6D4Y7rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString91() {
        return "f1X3gNAWkGrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString92() {
        return "gQqyeIf0pnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString93() {
        return "OxM0GJnw8qrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString94() {
        return "ls2X8B8FBJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString95() {
        return "wQowLZcxjlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString96() {
        return "F6q9EBm7xxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString97() {
        return "WLV1CqSaLvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString98() {
        return "HVHWMriIFXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString99() {
        return "XMfQ5cb69jrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString100() {
        return "OPY9Dx9ffLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString101() {
        return "cl9HYs5zJnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString102() {
        return "ymSsy5qZrnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString103() {
        return "OYzF19cpwIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString104() {
        return "dlfeU6qX4jrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString105() {
        return "fadI8wvig9rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString106() {
        return "ML8GHiUhRFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString107() {
        return "XNOEKUNrLNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString108() {
        return "mZwfCYgUilrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString109() {
        return "863JxDzkFjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString110() {
        return "gRQTHTg2DZrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString111() {
        return "hcWZPCNlgZrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString112() {
        return "D6KHBr130QrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString113() {
        return "ypcLPzU6gSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString114() {
        return "8M7UirwZX3rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString115() {
        return "OMvYGHzzwKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString116() {
        return "hYzTsGV0YCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString117() {
        return "z11hElbpxxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString118() {
        return "f2NkCaQI8LrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString119() {
        return "zHDn9JC4qtrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString120() {
        return "rx1boUhxElrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString121() {
        return "Fwv9yB3jdsrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString122() {
        return "jiCI2QqeiVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString123() {
        return "WmX4kkHUPmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString124() {
        return "5FWXjQVKf2rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString125() {
        return "NQGhCw22F7rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString126() {
        return "BCLadhagslrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString127() {
        return "knS5lcQF3YrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString128() {
        return "9Ho0OzKWmartC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString129() {
        return "EfuZ3uRxvKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString130() {
        return "M3NmdRdJLtrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString131() {
        return "aqImwrzgEfrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString132() {
        return "bF0jB1nx1krtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString133() {
        return "KXAW6owSURrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString134() {
        return "jDcLkKdBLtrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString135() {
        return "RSlR5RKb76rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString136() {
        return "WcD48tQDOqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString137() {
        return "Y1S41lwJszrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString138() {
        return "R08svKJnN1rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString139() {
        return "0H2spSnk6TrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString140() {
        return "xfNeDeJB2artC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString141() {
        return "hJWV0BUonSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString142() {
        return "WGjB7UeLWNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString143() {
        return "M503Q61JwertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString144() {
        return "Oo5yboAwryrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString145() {
        return "HmSzE9vvSzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString146() {
        return "kSmXZ2VO2FrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString147() {
        return "jJOojiYbMCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString148() {
        return "HGYyiYP0J4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString149() {
        return "r7RYpxekL2rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString150() {
        return "wREYJpbpikrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString151() {
        return "vOhLzdHmPIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString152() {
        return "wvDQzGXLOVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString153() {
        return "28GTB58005rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString154() {
        return "0HA2krZHzErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString155() {
        return "ypyoH69pNArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString156() {
        return "cy7RSPlExjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString157() {
        return "Pl1RyLzKaHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString158() {
        return "Vg4FwGt5mcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString159() {
        return "YhFzGtHwahrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString160() {
        return "wFDkQ2Jig0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString161() {
        return "uySHdJTRCartC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString162() {
        return "wyDJOhoL3WrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString163() {
        return "lsZ1gTROChrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString164() {
        return "GfITIF8yAlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString165() {
        return "RR0rz5MN86rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString166() {
        return "XhaXHdwi5TrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString167() {
        return "sy4y1JDe61rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString168() {
        return "sZBY8YzqoPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    /**
     * Returns text only. Although its leading characters spell NaN, nothing here parses it into a
     * floating-point value, so it stays an ordinary String for callers.
     */
    public String getString169() {
        return "NaN1JkWyWirtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString170() {
        return "U2eHDQnIJOrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString171() {
        return "aR4HHhKkQ3rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString172() {
        return "YidbYrxZkMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString173() {
        return "hNMNucLUCxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString174() {
        return "W4tAdUaqTcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString175() {
        return "chGqH4Q1bSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString176() {
        return "Ml2Fo93it0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString177() {
        return "zfuLagYOtirtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString178() {
        return "UNQEr4NqcsrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString179() {
        return "OLRVnHxhsnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString180() {
        return "FQ3FUkeB3lrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString181() {
        return "NljU7pYfK0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString182() {
        return "CEZDK8voiPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString183() {
        return "jrSXCKGvfBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString184() {
        return "bAGxmNWnM6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString185() {
        return "dXoXcmVmtrrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString186() {
        return "k3AaalLU1PrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString187() {
        return "SqMDuPPctPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString188() {
        return "YnqR5JKEhnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString189() {
        return "RtQK63baAyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString190() {
        return "7rsB479JjDrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString191() {
        return "DmQ3gORL76rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString192() {
        return "YVvxZ7yhCzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString193() {
        return "6GNBAwSI1rrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString194() {
        return "XJJhslvkv2rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString195() {
        return "l732XjIfQvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString196() {
        return "fTZF8nkcyMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString197() {
        return "UeOKuWTf1prtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString198() {
        return "vIGjLswv1FrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString199() {
        return "Uvj8y28mbErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString200() {
        return "JyqyuIaGGLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString201() {
        return "mjcBYKF2WertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString202() {
        return "Runh33A7DJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString203() {
        return "meNA3570qXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString204() {
        return "OsAxDZIYuyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString205() {
        return "NVbg3bxLIvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString206() {
        return "xEyjCajtI5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString207() {
        return "LUsXt2yr4FrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString208() {
        return "7sjdgCygdyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString209() {
        return "L0KUe3tiVYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString210() {
        return "IQHB1zxN8frtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString211() {
        return "io4t8vXSdcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString212() {
        return "kCHy4JhdLFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString213() {
        return "YXyxnMkqT4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString214() {
        return "DtjZtvUIH2rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString215() {
        return "dRDTCPuMfFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString216() {
        return "AmHDqjrqp0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString217() {
        return "9gqDbyvqpfrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString218() {
        return "T0Z6eVfuzArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString219() {
        return "0MD4RhwIYertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString220() {
        return "rImQSLzY1nrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString221() {
        return "nHnc05lqwsrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString222() {
        return "aZQ7vb9l29rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString223() {
        return "866jEmwZOBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString224() {
        return "yZxzLrLdVErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString225() {
        return "UTVEeULjSMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString226() {
        return "QufT5YYEorrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString227() {
        return "wVU0kSf20artC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString228() {
        return "4CoHqd5skWrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString229() {
        return "pb6UYs0D1urtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString230() {
        return "urMoHjEVgBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString231() {
        return "SGol1xJyfqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString232() {
        return "GPgkrjvWP6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString233() {
        return "U2k3W7B32krtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString234() {
        return "DIpBZsmictrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString235() {
        return "f1gnoneBrRrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString236() {
        return "kO5tb5tcT9rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString237() {
        return "kkMWUQB513rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString238() {
        return "TfdWFmg291rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString239() {
        return "Qmlpj5i6MMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString240() {
        return "aU77A10WiUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString241() {
        return "VovNmHIFE8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString242() {
        return "hEmkuZZEIlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString243() {
        return "cQEDJrjdPqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString244() {
        return "uIKlShdF1mrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString245() {
        return "0BQGpbE0WbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString246() {
        return "NUps1IaBYBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString247() {
        return "hyi0ri1GhmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString248() {
        return "QmEaJulfWortC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString249() {
        return "rE94AmI5IxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString250() {
        return "k0k6zPACfWrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString251() {
        return "ptwJIJRdA8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString252() {
        return "lWTfH2UI5UrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString253() {
        return "8WeTkTIkHirtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString254() {
        return "6qdco8ilXJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString255() {
        return "OrU7VCwSFIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString256() {
        return "rM5dGVKOEKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString257() {
        return "SiloVgqX8ertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString258() {
        return "Baq1i4S22SrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString259() {
        return "AVvpwWBipBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString260() {
        return "cPtyF4IQmLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString261() {
        return "CDzQpgrsCLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString262() {
        return "UmSvxqTPLprtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString263() {
        return "3oXZA83pCUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString264() {
        return "NXv3X5I1pmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString265() {
        return "GnMZ3gGDK8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString266() {
        return "6VntzQgaLSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString267() {
        return "zzoueDPWtHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString268() {
        return "n8TgTBO7M4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString269() {
        return "xIqIL3gydKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString270() {
        return "qQkBFL7x7srtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString271() {
        return "lBIalahNxlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString272() {
        return "HuYX8vIIYBrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString273() {
        return "5VqwIvJluPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString274() {
        return "S3I6s3jjT9rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString275() {
        return "ZA0qCMU4JHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString276() {
        return "YqSJWmMYOJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString277() {
        return "wWueZDTdAurtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString278() {
        return "TK7hbQ1ia0rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString279() {
        return "SJ26vkjr85rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString280() {
        return "HR2bf0QuiVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString281() {
        return "s6YIPEsdttrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString282() {
        return "1mg84bXIcbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString283() {
        return "ndmHobApOKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString284() {
        return "IKJibjFGMzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString285() {
        return "st1uMtPm0krtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString286() {
        return "rOlRmL0NXLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString287() {
        return "v19FUPKNaYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString288() {
        return "tiNUyndWkArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString289() {
        return "iDD9tKgKKMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString290() {
        return "fQUGBGmn8lrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString291() {
        return "wlTgihDe3crtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString292() {
        return "EzyE5iHCSHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString293() {
        return "cdyeMnDADnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString294() {
        return "VhsKZxrTDyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString295() {
        return "n8VM6vknkUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString296() {
        return "F70pnpuKihrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString297() {
        return "aZ0XKHJrEvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString298() {
        return "GcrxjGAYaVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString299() {
        return "Z6rKlZk5NzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString300() {
        return "THo8kSXFxxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString301() {
        return "cUO8XqE1xlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString302() {
        return "rEip777Ya8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString303() {
        return "gPEE9sPjXJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString304() {
        return "RpeNr5WUOLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString305() {
        return "wf6FOyFdwrrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString306() {
        return "nXUPu16Jc5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString307() {
        return "jcKKax8ivjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString308() {
        return "YpJnL6jaHnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString309() {
        return "2NyeKxI6rxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString310() {
        return "frxCIkEbsArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString311() {
        return "7yU8JldhyurtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString312() {
        return "cpwd6MtkYfrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString313() {
        return "KoBkO8Ek5BrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString314() {
        return "KNZoBFgdmHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString315() {
        return "DMEcTwfcrbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString316() {
        return "tlYrED56mertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString317() {
        return "FFwOEuCSL6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString318() {
        return "Wgb6mNrR6ertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString319() {
        return "4amKwCLC2TrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString320() {
        return "iPIanArYJRrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString321() {
        return "P8K8n0d84YrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString322() {
        return "ABWERix9MLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString323() {
        return "pBoCyRqquDrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString324() {
        return "VW1k6b4pwvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString325() {
        return "MCMuK6X6RhrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString326() {
        return "sphWz9L9QmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString327() {
        return "eDUsCiN6tZrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString328() {
        return "ELaw2yvUevrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString329() {
        return "ZvcPHX4TTTrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString330() {
        return "8pT6RRqALHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString331() {
        return "NYmmn0Gl48rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString332() {
        return "sz62lMi8girtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString333() {
        return "evdpiiN1oIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString334() {
        return "OuPgAzgCMCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString335() {
        return "XXU0ZuYeNertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString336() {
        return "PlKMUWAWuMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString337() {
        return "bClajthmzCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString338() {
        return "XzNbzqZK28rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString339() {
        return "KlRj6gbOk1rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString340() {
        return "H5svbhZpf5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString341() {
        return "4YvXpC8LgyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString342() {
        return "xNfqi7AkZmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString343() {
        return "5pjQbLPMXgrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString344() {
        return "IztbJlnhTJrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString345() {
        return "VhP6FBlbqzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString346() {
        return "yI1rGrQfNDrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString347() {
        return "wyARgqZyFUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString348() {
        return "P3q7VYJHksrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString349() {
        return "vnfzMWMKp7rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString350() {
        return "fcitgX9sGfrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString351() {
        return "pNMRIqUZlArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString352() {
        return "UYfDLdc6pdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString353() {
        return "jsuONnsHNkrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString354() {
        return "DcuTDPf4LortC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString355() {
        return "eOKQurgQbPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString356() {
        return "AxLmL5T9AwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString357() {
        return "UsefZKE6E4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString358() {
        return "7g0biV2vGertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString359() {
        return "YiN1xFtyGartC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString360() {
        return "Mr3hACVShErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString361() {
        return "urpOA0H8uYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString362() {
        return "Xew1EUv7KCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString363() {
        return "JVKq3juJ1krtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString364() {
        return "QZbFHIO6JFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString365() {
        return "fUbUq6LE0hrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString366() {
        return "L0f0kohrvCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString367() {
        return "NbcTKHabdTrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString368() {
        return "RddFS0RWuzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString369() {
        return "TppWVaqBkSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString370() {
        return "6dB5ERDDEvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString371() {
        return "XYBsTPseCqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString372() {
        return "aw7LkLBESWrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString373() {
        return "pV4HmvLuldrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString374() {
        return "grVH1PPqrcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString375() {
        return "DljOrUVfDYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString376() {
        return "CQemQtwdMOrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString377() {
        return "m1H2HRzCUzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString378() {
        return "gSLTihPKcyrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString379() {
        return "QKpI5yK35grtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString380() {
        return "jmoNgKi9zdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString381() {
        return "GsUu8f0IEMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString382() {
        return "BtWZgzlp7WrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString383() {
        return "JqcPoOoiADrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString384() {
        return "QLjLx81NXIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString385() {
        return "GP136r9pJPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString386() {
        return "J91dU0kGE5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString387() {
        return "IjER8RQOewrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString388() {
        return "5Vp1XWFqrUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString389() {
        return "ezA9Jx4CrzrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString390() {
        return "S1vZVgE1nArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString391() {
        return "InMMHg2NhlrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString392() {
        return "VZ4rX53kqdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString393() {
        return "LjmqbzDW7UrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString394() {
        return "Bl9fLVlyK1rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString395() {
        return "LecIBsK6eTrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString396() {
        return "wf5G7dYPTYrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString397() {
        return "bl2NEb9khartC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString398() {
        return "6jjz8bY5lnrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString399() {
        return "gVqAypqHDjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString400() {
        return "E5yKTtDLVirtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString401() {
        return "KVX1Ka7sqMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString402() {
        return "bvgDvKEbfrrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString403() {
        return "MlzH19Yp34rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString404() {
        return "ZOYTEpU5fLrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString405() {
        return "9pChccTyLGrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString406() {
        return "e74YjhgkmNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString407() {
        return "8rR9VTrm8VrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString408() {
        return "KkibrOHCEdrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString409() {
        return "OJR2brgNQbrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString410() {
        return "YOMxTpUR7qrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString411() {
        return "UKmqhMX5zqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString412() {
        return "v0oZ34JagWrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString413() {
        return "j5geKs6lD7rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString414() {
        return "q4mUcZrMQFrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString415() {
        return "sjvLy8526MrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString416() {
        return "mpmMRlzVURrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString417() {
        return "4LutyrYXiMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString418() {
        return "UEOuQO90JmrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString419() {
        return "QPNqZr0TjvrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString420() {
        return "GUasFfXp8RrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString421() {
        return "5joxnnUUUgrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString422() {
        return "SnpQrE9dcSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString423() {
        return "eHaC2qGPoErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString424() {
        return "1sCMQfIvW8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString425() {
        return "VUAPfcrgczrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString426() {
        return "t7Z1ahavNHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString427() {
        return "AC4b9cU2oPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString428() {
        return "WAcgkvyEUxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString429() {
        return "Y4vtK4ASqXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString430() {
        return "Hn6cVBpOsHrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString431() {
        return "9UC6MYcffqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString432() {
        return "mSVhqofI9qrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString433() {
        return "vgLBRAaTHUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString434() {
        return "1iyJlnRRZqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString435() {
        return "8Iwv8m2VmDrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString436() {
        return "GpSmnaadE4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString437() {
        return "iiJgQxA47NrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString438() {
        return "i24BnF5fFhrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString439() {
        return "CLiHy7fUl8rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString440() {
        return "X5gqEmHiwxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString441() {
        return "4rdLiYVdYjrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString442() {
        return "M64wqyUJLMrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString443() {
        return "UORD8Z8W3lrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString444() {
        return "msaa5FKIofrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString445() {
        return "DWxfwawf9DrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString446() {
        return "a8NGrKDox4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString447() {
        return "CB8krjSTf5rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString448() {
        return "9kIfkH4w4LrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString449() {
        return "NNDrgbPKAertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString450() {
        return "vMMyksCtQNrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString451() {
        return "zrs6Hnk3ZcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString452() {
        return "pguEBctCqxrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString453() {
        return "q02f4q3eHVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString454() {
        return "Xr20YvPXOPrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString455() {
        return "Nq9humfDxXrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString456() {
        return "VUE624jMmTrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString457() {
        return "h3agloZIJ7rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString458() {
        return "jr0GidoHuprtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString459() {
        return "acjCue0uOqrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString460() {
        return "Nj3mqST6yErtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString461() {
        return "pdUJZ1rUihrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString462() {
        return "gmIa5ywgaGrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString463() {
        return "riaULPKmi6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString464() {
        return "md9koOh0gwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString465() {
        return "1iQG3WLlJArtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString466() {
        return "nrCCgxxAWCrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString467() {
        return "cDFsRWV0JOrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString468() {
        return "0ZBqBqiLZUrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString469() {
        return "0sni9b0JbhrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString470() {
        return "jhgNkOnEmertC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString471() {
        return "Q33VvAlENwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    /**
     * Returns a literal whose leading characters happen to be digits, but the method still yields
     * a String and performs no numeric conversion.
     */
    public String getString472() {
        return "10233t3pegrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString473() {
        return "hJyHw8HprSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString474() {
        return "3sJp356oNKrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString475() {
        return "RnsXC3NBMurtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString476() {
        return "azYZT352XortC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString477() {
        return "vAKLVcqk94rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString478() {
        return "kSvITAaVMVrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString479() {
        return "B6KjL8JL3BrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString480() {
        return "9fDYzP32zcrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString481() {
        return "lcZks19Oj4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString482() {
        return "0UzLTn1hBTrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString483() {
        return "kr55SkY0APrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString484() {
        return "ku5o0cdQf6rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString485() {
        return "s6okQl1SsSrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString486() {
        return "Izhq4iDu53rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString487() {
        return "TNIcBTmb1ZrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString488() {
        return "AMqagmSfy4rtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString489() {
        return "bBhPAPYVrQrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString490() {
        return "1VrxTDpJCwrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    public String getString491() {
        return "hbeQlZZgoIrtC48312bbaaa664442a4ef26ad1bf66846df";
    }

    /**
     * Highest-numbered getter in the class; a caller asking for a number above 492 has no matching
     * method, and that gap shows up when the caller is compiled, not as a runtime error.
     */
    public String getString492() {
        return "xb62THGtfartC48312bbaaa664442a4ef26ad1bf66846df";
    }


}
