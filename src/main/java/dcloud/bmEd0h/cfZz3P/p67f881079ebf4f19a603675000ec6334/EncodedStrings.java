/*
 * Supplies 360 fixed text values through numbered no-argument getters, getString1 through
 * getString360, with each body returning one string literal. The class has no fields and declares
 * no constructor, so every instance behaves the same and callers need no set-up or call order.
 * Nothing here transforms, checks or combines the values; each getter returns its literal exactly
 * as written.
 */
package dcloud.bmEd0h.cfZz3P.p67f881079ebf4f19a603675000ec6334;

/**
 * Only the implicit no-argument constructor exists, and there is no instance state, so any
 * instance serves every caller equally well. The getters are instance methods, not static ones, so
 * a caller must hold some instance before calling them.
 */
public class EncodedStrings {

    /**
     * This getter and every one below takes no input, reads no state and cannot throw. The method
     * number is the only key, so a caller picks a value by picking which method to call. The
     * numbers run without gaps from 1 to 360.
     */
    public String getString1() {
        // This literal ends in a 37-character tail that recurs unchanged at the end of the other
        // getters' literals, so only the leading characters tell the values apart. Code that
        // compared, hashed or truncated to just that tail would see them all as equal.
        return "FGSs07lj9krtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString2() {
        return "OhEmfXjoU1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString3() {
        return "h31aGVvndGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString4() {
        return "aSWrYIVzfurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString5() {
        return "dGDZc4Rm72rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString6() {
        return "N9hY3rNG8KrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString7() {
        return "kt7egfYhyNrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString8() {
        return "mfVLRbdqW1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString9() {
        return "eu2aGamQe0rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString10() {
        // Java interns string literals, so repeated calls to one getter return the same String
        // object and == happens to match between them. A string built at runtime with the same
        // characters is a different object, so equals is what compares contents.
        return "MEcSlsjGDmrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString11() {
        return "H4qZZRiUPTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString12() {
        return "OpYx7QZaPTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString13() {
        return "D71dBFZUsmrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString14() {
        return "PQNO6LFHcsrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString15() {
        return "oT6tmekCxzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString16() {
        return "fjBOkTPRhSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString17() {
        return "Etf8cSvqiGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString18() {
        return "otRQb5lDuyrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString19() {
        return "PKQVm4Cl2ortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString20() {
        return "zZM1ZAjYQnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString21() {
        return "k6IL9Zcyu7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString22() {
        return "V4raChkpv3rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString23() {
        return "3YNlN0hDqVrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString24() {
        return "h1rOgvhQTIrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString25() {
        return "bV7e80xpSartC252cdb29419649488fbc618d3347110edf";
    }

    public String getString26() {
        return "4KFuWdKgP9rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString27() {
        return "uEBujtyUkDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString28() {
        return "IichOEiA7srtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString29() {
        return "OA8b4Q9I1crtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString30() {
        return "zTfOxwPn6WrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString31() {
        return "7sIYTnHOCIrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString32() {
        return "v0rwYhmJyBrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString33() {
        return "stRkL34ehSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString34() {
        return "B0PTrSH87lrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString35() {
        return "mV7EJwx3FvrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString36() {
        return "cq7DQ5PL0PrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString37() {
        return "XxNxwM7alSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString38() {
        return "B4JFlEL2ikrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString39() {
        return "8IGDF6kLXvrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString40() {
        return "dwMC3IB79artC252cdb29419649488fbc618d3347110edf";
    }

    public String getString41() {
        return "1qqVXBBleDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString42() {
        return "VdEkKDCf2wrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString43() {
        return "4cpgcg4cI8rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString44() {
        return "jq7lR7CHf1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString45() {
        // No method in the class refers to another, so editing one literal changes only what its
        // own getter returns. Anything that depends on a value lives in the callers, which must be
        // updated along with it.
        return "TxHycCTPENrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString46() {
        return "2pQ4a15o0grtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString47() {
        return "KM8rZo8DF2rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString48() {
        return "JxdhZuo7nErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString49() {
        return "VvemVW7WgJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString50() {
        return "TTSUEawEnMrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString51() {
        return "JzmBwQ6Ht7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString52() {
        return "BMFWuhADJHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString53() {
        return "8jsobTlNjrrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString54() {
        return "hDgGRftndqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString55() {
        return "DN7qHS8GHTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString56() {
        return "ZUtXLa9DxVrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString57() {
        return "5emBGXT63brtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString58() {
        return "3DAUEPQVwUrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString59() {
        return "1VTVFb6qeBrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString60() {
        return "kVdkd6s21grtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString61() {
        return "T7b5ZwAujortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString62() {
        return "bhk2VYyl6FrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString63() {
        return "JuJJoSwn5QrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString64() {
        return "RJRvDqoOEzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString65() {
        return "psMH7k4u3FrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString66() {
        return "B6uhBBHW22rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString67() {
        return "AwGbGDviWirtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString68() {
        return "251ndFcZOIrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString69() {
        return "wdvs9JOtRZrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString70() {
        return "qvQix05BzSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString71() {
        return "fmRji9NvubrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString72() {
        return "jCEZiJVloHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString73() {
        return "J7jlY194rOrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString74() {
        return "NBSi5zuqsyrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString75() {
        return "M49bbWk0oGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString76() {
        return "IeSm4F9c5OrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString77() {
        return "jOctj6kV4QrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString78() {
        return "6MxscV5ehxrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString79() {
        return "xi7Tja2QGVrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString80() {
        return "dLsXDQoncHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString81() {
        return "KQVx2Xv8FjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString82() {
        return "0bYLvTw1oPrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString83() {
        return "DZbLS0ghUkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString84() {
        return "dBhpMJgXlOrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString85() {
        return "YtChSPkD8FrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString86() {
        return "PGr5ZPywstrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString87() {
        return "U99wLn2oiDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString88() {
        return "2OD3DQMJtartC252cdb29419649488fbc618d3347110edf";
    }

    public String getString89() {
        return "8xFOYbfLourtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString90() {
        // Java strings are immutable, so a caller cannot alter the stored value through the
        // reference it receives. Every later call returns the same characters regardless of what
        // earlier callers did.
        return "QlhMjWQnX7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString91() {
        return "93NcyW6kRfrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString92() {
        return "6xMzWiqkV9rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString93() {
        return "1PJOfhzUW7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString94() {
        return "EtVjc5HILErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString95() {
        return "npDjSGGkhFrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString96() {
        return "TEcCJ4YYDPrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString97() {
        return "iJebnxZMEHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString98() {
        return "eNU58NYpdqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString99() {
        return "fiigf2HB4WrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString100() {
        return "hV4zlYXVeurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString101() {
        return "MoCNYW4vdErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString102() {
        return "KeMZXvAQGurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString103() {
        return "CeK9XS2dFTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString104() {
        return "aeuL5PIYejrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString105() {
        return "8gbqPcRWSZrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString106() {
        return "NtPeSBjo11rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString107() {
        return "EwACbWhqkgrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString108() {
        return "yJcWhFD75WrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString109() {
        return "3O4LFyCnHcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString110() {
        return "vpRjUkgg7srtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString111() {
        return "rDfZUpihyJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString112() {
        return "srnpB7ANs9rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString113() {
        return "Q9q9ImPCzWrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString114() {
        return "ym9byLrcfmrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString115() {
        return "umYXQPeTYurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString116() {
        return "DAUGRn2BqbrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString117() {
        return "tzu87Xdt9WrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString118() {
        return "7gOyUwLWDjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString119() {
        return "vIpdbBGkPgrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString120() {
        return "kpoxhTyuRDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString121() {
        return "IKMa7jNJ6TrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString122() {
        return "fDzB2kIzNqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString123() {
        return "2W6NEVH5LCrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString124() {
        return "6mnASGY7CbrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString125() {
        return "dcYxhmLDhortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString126() {
        return "kxqaVHQHhYrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString127() {
        return "Vnnw7M9utmrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString128() {
        return "cbPWJfwWOUrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString129() {
        return "wCBf19cl7KrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString130() {
        return "PnaTChnPy3rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString131() {
        return "i2BNxPu3odrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString132() {
        return "C42a9BWdynrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString133() {
        return "diRjIDheEmrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString134() {
        return "L8kE28KKJKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString135() {
        return "eh0EHwkPtDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString136() {
        return "i0LklKEhObrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString137() {
        return "lx6J53Yr0JrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString138() {
        return "HBCMr7OlshrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString139() {
        return "JFKZvovX1yrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString140() {
        return "s0W2SIPmOjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString141() {
        return "jLAwpmBikurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString142() {
        return "kb3i5B4NfMrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString143() {
        return "g4Z6jnornMrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString144() {
        return "lxdacH6mRqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString145() {
        return "goGF1oyOIKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString146() {
        return "uHEMAX7HxrrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString147() {
        return "qwr32vX9R7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString148() {
        return "qxMWAsPzoKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString149() {
        return "sbWvcyXnP4rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString150() {
        // Each getter returns a non-empty literal and none can produce null, so callers of these
        // methods need no null or empty-string handling for the results themselves.
        return "sWYLb5xegwrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString151() {
        return "gS82wwlifjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString152() {
        return "3Y65ECkMWDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString153() {
        return "0xYZOB1yzYrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString154() {
        return "JyfQlSdpGErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString155() {
        return "JI2vzgAOjcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString156() {
        return "Q5kaQkiTwtrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString157() {
        return "iGECsXeh4QrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString158() {
        return "fXYSrQwCE8rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString159() {
        return "AAT1skYiRGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString160() {
        return "6HHhhXn5JLrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString161() {
        return "3UqQMuk1mtrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString162() {
        return "OZtgHWI7rurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString163() {
        return "eL6KqHtMUOrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString164() {
        return "1ZIBnUsf5YrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString165() {
        return "8mQDxW8op0rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString166() {
        return "KMyhLOTnpjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString167() {
        return "WujAL5kPFvrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString168() {
        return "63dgBWs3VlrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString169() {
        return "2gPxPHOBeVrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString170() {
        return "DpGKvObVQurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString171() {
        return "TG4Bnd1eedrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString172() {
        return "Zvnosjg3c7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString173() {
        return "N1ekBLDfSFrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString174() {
        return "0vVldARM0CrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString175() {
        return "zqcEtFdCnRrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString176() {
        return "H0s9JYj1UqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString177() {
        return "kbQeXa2YrWrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString178() {
        return "TMBJS25B29rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString179() {
        return "qk75Jaq4A5rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString180() {
        // This value, like the others, is 47 characters long: a 10-character head, "5xUHXFlY15"
        // here, followed by the 37-character shared tail, so 10 + 37 = 47. A length check against
        // 47 would accept any of these literals.
        return "5xUHXFlY15rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString181() {
        return "10v0oelre1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString182() {
        return "Njt8KPr7YwrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString183() {
        return "jXUoD1LoCdrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString184() {
        return "YbN00zd6KHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString185() {
        return "vcb2Sy6jwXrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString186() {
        return "fdAWRxa1AzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString187() {
        return "czqkeNLIBfrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString188() {
        return "Jx42bgYeJOrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString189() {
        return "wD1WlOXH3SrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString190() {
        return "Cr3e7YQwLLrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString191() {
        return "0jRKezLm0krtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString192() {
        return "0LFmdJQwYzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString193() {
        return "Aiqzpu15xVrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString194() {
        return "QARWEeCFKjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString195() {
        return "dqR6i8F7qSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString196() {
        return "6015AXcb7krtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString197() {
        return "yFPY3mhwiKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString198() {
        return "NsqYDU26EDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString199() {
        return "LPLhWraw1JrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString200() {
        return "NxDjseRMGkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString201() {
        return "QzOg8rytebrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString202() {
        return "QDum42fQAfrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString203() {
        return "XU5plZY5V6rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString204() {
        return "tSW7pcht62rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString205() {
        return "SR3AyjKXY9rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString206() {
        return "k6FjWNileArtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString207() {
        return "JtD4JCKxuGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString208() {
        return "jCtglPUW4UrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString209() {
        return "2Nrtkp7SikrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString210() {
        return "FesTxuGmQRrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString211() {
        return "5VPRxCKLbzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString212() {
        return "pUCZzXtVtbrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString213() {
        return "6Sg4sWwE5crtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString214() {
        return "RqsoSGTO86rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString215() {
        return "nR3vWO8hfJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString216() {
        return "gz5nonexNurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString217() {
        return "7T2ZHcZSifrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString218() {
        return "I8wWGEPwKvrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString219() {
        return "6XjQtC8MgnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString220() {
        return "61cfmkitSurtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString221() {
        return "WvBEfl5UfvrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString222() {
        return "gwsERKK3arrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString223() {
        return "i1vpBexlnWrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString224() {
        return "rdLGQGoCN7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString225() {
        return "Plt8lt9SkErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString226() {
        return "kmB7VmOy1QrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString227() {
        return "IThcdnya27rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString228() {
        return "W6QaUfW4SlrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString229() {
        return "h1KyLmD3DqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString230() {
        return "Zc9kO4NF8OrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString231() {
        return "O4i8HYJfzOrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString232() {
        return "CKC774sbz1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString233() {
        return "zo9PoPFEaCrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString234() {
        return "KEnAX4hBs2rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString235() {
        return "4F9cAscqkUrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString236() {
        return "5tlUlOFs8ArtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString237() {
        return "E2yOmUlrBJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString238() {
        return "cIAlSs5WXTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString239() {
        return "uQRpexZz2GrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString240() {
        return "AxTG4x1JvtrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString241() {
        return "Q6qN3mNS6CrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString242() {
        return "g8qMyBYaXGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString243() {
        return "hRhOxPHVLhrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString244() {
        return "9xHZEH1ZJlrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString245() {
        return "b9BT74iNFbrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString246() {
        return "pwrFjw0bjprtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString247() {
        return "8t7vwtdLKJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString248() {
        return "aBDzwWQHtqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString249() {
        return "9r5ImRHadRrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString250() {
        // There is no static accessor, so code that wants these values without creating an object
        // cannot reach them directly. Since the class holds nothing, creating a new instance per
        // call returns exactly what a shared instance would.
        return "TA2BEKfeFfrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString251() {
        return "x8RAAsLJ7xrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString252() {
        return "W1MVkVfbUortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString253() {
        return "iyky1qedAgrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString254() {
        return "QrXpVrhe8urtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString255() {
        return "mKDhYFsjK8rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString256() {
        return "hFM2W8ywpYrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString257() {
        return "xICq5eZAjtrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString258() {
        return "X9QFk1wHfxrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString259() {
        return "89dollkX4MrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString260() {
        return "JKHx2mS9NHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString261() {
        return "GN7jZ8YnturtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString262() {
        return "4lRPqfV9NXrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString263() {
        return "7QJxdMISqkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString264() {
        return "KsBAfa0gP6rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString265() {
        return "jTZit84uezrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString266() {
        return "j0n8yCvBtbrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString267() {
        return "UhC458ObckrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString268() {
        return "O0sYppLmB0rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString269() {
        return "hbI3p8HmS0rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString270() {
        return "i28aVktIZNrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString271() {
        return "NtMs3CxJbhrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString272() {
        return "46Opi3j6lertC252cdb29419649488fbc618d3347110edf";
    }

    public String getString273() {
        return "8ThU1fjWGartC252cdb29419649488fbc618d3347110edf";
    }

    public String getString274() {
        return "y2toZeb4wnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString275() {
        return "EJQ9Pw8BftrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString276() {
        return "PV2wbWuWy7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString277() {
        return "SqjLNMqRTcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString278() {
        return "0VFwZorXkcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString279() {
        return "2MVwjFzm2UrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString280() {
        return "dmi8X9tRg8rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString281() {
        return "IiTy9vsquHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString282() {
        return "GAFPIyAGaPrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString283() {
        return "e8UJI9aWxtrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString284() {
        return "b3MokiV7jDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString285() {
        return "OYvFD5GRoKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString286() {
        return "gWwSi3MegqrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString287() {
        return "vItQipiFIgrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString288() {
        return "hsW0M8oirjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString289() {
        return "woJau16VZfrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString290() {
        return "A0D3ix3yR3rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString291() {
        return "PtrKVWrRRyrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString292() {
        return "lajZo8ga04rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString293() {
        return "OzKwkRlHdprtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString294() {
        return "jiQ2BAYzBcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString295() {
        return "2mAaKLhlzxrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString296() {
        return "9qLSYUeCSnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString297() {
        return "Ewd0jWJtR4rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString298() {
        return "d7vg7pZ1M6rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString299() {
        return "TpNzqjU7JJrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString300() {
        // Neither the class nor its methods are final, so a subclass can override any getter. A
        // call through an EncodedStrings reference then returns the subclass's value instead of
        // the literal written here.
        return "JmMS7Dh7HDrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString301() {
        return "OpwfOmZoUkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString302() {
        return "oNEgMWru9yrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString303() {
        return "Uwc5gDykYPrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString304() {
        return "tW1ZdTnZmPrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString305() {
        return "aqVCOzS8AortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString306() {
        return "VswX7RNOVHrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString307() {
        return "CCuiGougOlrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString308() {
        return "KN4y793LTxrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString309() {
        return "Hc5wnR2yogrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString310() {
        return "eJIBQiesm7rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString311() {
        return "J5vUDnn2cyrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString312() {
        return "iajEYwrJvQrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString313() {
        return "a67o1gvHHhrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString314() {
        return "cIYVtohSefrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString315() {
        return "UTyyCMDNYprtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString316() {
        return "QIzPFEShqortC252cdb29419649488fbc618d3347110edf";
    }

    public String getString317() {
        return "fh3T4ATMSCrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString318() {
        return "Auk8mUtWgTrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString319() {
        return "u0ycfrGC6rrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString320() {
        return "EiPzU5jHfkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString321() {
        return "IJ7c45URJirtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString322() {
        return "GbHaBBfztKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString323() {
        return "MXKCFmAngZrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString324() {
        return "VgvnEdya6prtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString325() {
        return "xkR2sPjzHLrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString326() {
        return "8yBqSFGZ0SrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString327() {
        return "M3JVmLFDNertC252cdb29419649488fbc618d3347110edf";
    }

    public String getString328() {
        return "Tne1Q66RcGrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString329() {
        return "PXE9PxUvyZrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString330() {
        return "7xjZ0IHEQRrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString331() {
        return "YK0qKgSBYWrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString332() {
        return "Adnldr8ZLXrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString333() {
        return "67t5A0LnPErtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString334() {
        return "el1IWPd7xkrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString335() {
        return "sv2QUERgCBrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString336() {
        return "m8wySlSWPcrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString337() {
        return "zG1BOEvZ9mrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString338() {
        return "VKJpqDbJkLrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString339() {
        return "YAwAvZKI8LrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString340() {
        return "aPMea8w2pnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString341() {
        return "1BeafdFo1ArtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString342() {
        return "NuWfL0ABmjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString343() {
        return "RuI3oS5dhYrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString344() {
        return "ZXo2yOIZ2grtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString345() {
        return "JUpN46OFFzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString346() {
        return "erBcQTQVbSrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString347() {
        return "L46TvT7p80rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString348() {
        return "QEuuIoB0T1rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString349() {
        return "rvocHSb6mnrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString350() {
        return "Wj8O3epPudrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString351() {
        return "hovwV8dprjrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString352() {
        return "feWhZF6VmhrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString353() {
        return "GYjreXLk19rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString354() {
        return "ymthBXA9d8rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString355() {
        return "vs3X3jGA0hrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString356() {
        return "jELXl6WHL4rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString357() {
        return "h0HA4HiSEKrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString358() {
        return "mVAzeOP3lzrtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString359() {
        return "0Jk7cmDYg0rtC252cdb29419649488fbc618d3347110edf";
    }

    public String getString360() {
        // This is the highest-numbered getter. Nothing in the class lists or counts the getters,
        // so a new one added after it would be reached only by callers that name it directly, and
        // removing one breaks every caller that names it at compile time.
        return "dkzYlWqoJErtC252cdb29419649488fbc618d3347110edf";
    }
}
