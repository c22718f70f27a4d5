/*
 * Holds a fixed table of text constants that callers read one at a time through numbered getters,
 * each returning a single string literal. No fields, constructors or shared state exist, so
 * results never depend on an instance or on the order of calls. Callers pick a value only by
 * calling the getter with the matching number, so the number in a method name is the key to its
 * value.
 */
package dcloud.blopEB.cqeHYh.p3b70d11023604fa2b4cf7d74ba273112;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every instance behaves
 * identically, and the class can be created freely or shared between threads with no setup. There
 * are 413 getters numbered 1 through 413 with no gaps. Each one takes no arguments, cannot return
 * null, and throws nothing.
 */
public class EncodedStrings {
	/**
	 * Returns a compile-time constant literal. Java interns string literals, so repeated calls,
	 * even on different instances, return the same String object, and an identity comparison
	 * between two results of the same getter holds. Editing the text of one literal changes what
	 * every caller of that getter receives. It does not affect any other getter, because no value
	 * is computed from another.
	 */
	public String getEncodedString1() {
		return "dM2h6sgHBhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString2() {
		return "IphAzRzeEnrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString3() {
		return "69JvuAKqWNrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString4() {
		return "iCegmvvTJqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString5() {
		return "MFLnh1xB2ertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString6() {
		return "f7KmZxHTHSrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString7() {
		return "eszQXSzIzvrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString8() {
		return "3AFImTWJ66rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString9() {
		return "g0pcrj1T5JrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString10() {
		return "Y8KRYGxrq1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString11() {
		return "j4LcyHcTR0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString12() {
		return "8IUftkKD07rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString13() {
		return "nqaqmuZLdSrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString14() {
		return "AKGlzyILDZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString15() {
		return "iYzcHg1g5hrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString16() {
		return "CQjeapwh8vrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString17() {
		return "HttfIiibtHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString18() {
		return "0TVoMfZpZzrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString19() {
		return "nt7cNsEXSartCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString20() {
		return "HDYFHzEELtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString21() {
		return "zsQlSrUG57rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString22() {
		return "gy19DC2CFtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString23() {
		return "nqjuZ031P5rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString24() {
		return "X6tzeIB6i5rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString25() {
		return "N4J1DnRYE0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString26() {
		return "esW4uJPwZortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString27() {
		return "px6IZ0hpvnrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString28() {
		return "1wINEDHgVBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString29() {
		return "baU8xgyOSsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString30() {
		return "e6g173MLlkrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString31() {
		return "bdUDIB33lhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString32() {
		return "nH4FEb0c1ertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString33() {
		return "6TcWJvKkx1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString34() {
		return "Bw1A8UrWtErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString35() {
		return "sfiEnqEPfkrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString36() {
		return "kGAHvPajTBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString37() {
		return "hvstD4S7FortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString38() {
		return "SreYx5DdgsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString39() {
		return "mEkfASKl8irtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString40() {
		return "sK35v2U8KqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString41() {
		return "qBB5zXLtRnrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString42() {
		return "kwBx56xg0GrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString43() {
		return "Q7X9zlJaAdrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString44() {
		return "gwVpmaEELrrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString45() {
		return "zvKG9dVZ1qrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString46() {
		return "Y3ipaZzcGWrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString47() {
		return "ROimRwOOYxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString48() {
		return "ITzyIfWvRXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString49() {
		return "vgmM7bR7I5rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString50() {
		return "bNsrtc2UnJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString51() {
		return "G1Yl2omSZPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString52() {
		return "tAHYx6oQRmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString53() {
		return "zDJVC0jVvsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString54() {
		return "yTDlhwg9wFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString55() {
		return "0rg4rwnXjsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString56() {
		return "bTJGmcn6pCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString57() {
		return "2atZ2jYo2drtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString58() {
		return "iafGUHCroXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString59() {
		return "ZllcrbXwgmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString60() {
		return "fZw6ZHH8JWrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString61() {
		return "V1fSblb54jrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString62() {
		return "ENnrYWx6mArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString63() {
		return "EuJ1u3Wq8yrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString64() {
		return "FVJJqP3h0ZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString65() {
		return "YTsm3zTo1qrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString66() {
		return "OixtSjD0PYrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString67() {
		return "tRuWQMcriIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString68() {
		return "BokERJMeJ3rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString69() {
		return "eA6kTNrC0ErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString70() {
		return "5vmRSVXHsIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString71() {
		return "nv7iwAWcqbrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString72() {
		return "57tBCgl56ZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString73() {
		return "WuTElsSMbjrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString74() {
		return "VvRJM2tOZurtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString75() {
		return "RvdWTSDwsyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString76() {
		return "IYVaiRd7gQrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString77() {
		return "Kxix5dvrPxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString78() {
		return "r8rrKLgmsPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString79() {
		return "GgA695H7EyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString80() {
		return "nbHaMWCKSortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString81() {
		return "Bcr4LuPCtZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString82() {
		return "zGd4Vo6cNFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString83() {
		return "aWsvmAUehsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString84() {
		return "5Stc1rGraWrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString85() {
		return "0Jj86MU6CsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString86() {
		return "9KiFUkqE7DrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString87() {
		return "Qxltv3M6b9rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString88() {
		return "1tDmujGf3NrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString89() {
		return "uqyKs0ryuErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString90() {
		return "piUzl7E6TOrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString91() {
		return "UCKZLxn46BrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString92() {
		return "rz4cbxGHojrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString93() {
		return "PObLHRSKFIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString94() {
		return "vMDjfxR1hOrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString95() {
		return "Qy9HqvsDiXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString96() {
		return "kv8dE3WKyLrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString97() {
		return "uWLWUbDLJzrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString98() {
		return "O5Yy0ag8nXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString99() {
		return "gR6Q44MCxartCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString100() {
		return "sZNSHrhngqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString101() {
		return "ZauuANmiIyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString102() {
		return "t600En22jYrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString103() {
		return "DzrplzVfCertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString104() {
		return "i0U0UWJlFDrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString105() {
		return "As6vjfFYsPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString106() {
		return "gXhgceEu0FrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString107() {
		return "mOk8x8wuv4rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString108() {
		return "xsfYrXQwlmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString109() {
		return "NBqRZ3JACjrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString110() {
		return "AJCBZHIzodrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString111() {
		return "LdXFF05VYyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString112() {
		return "pDGaiu95xyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString113() {
		return "rAuj7hmoQtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString114() {
		return "Pr3rR9D47xrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString115() {
		return "4beWGFUPgbrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString116() {
		return "NzbnLdbVeCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString117() {
		return "54blAtXdDmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString118() {
		return "zaVQXxhHw7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString119() {
		return "nD2uQZjYQGrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString120() {
		return "Col2XksJGnrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString121() {
		return "PWn6pWPM7IrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString122() {
		return "TT76WjwgW7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString123() {
		return "KEKkloVIuZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString124() {
		return "wIkFFK9orertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString125() {
		return "hbTVSzyVi4rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString126() {
		return "zRMj26hKH1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString127() {
		return "OY3odOhvn8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString128() {
		return "gRzj0XtA5vrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString129() {
		return "5oEct3S0QLrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString130() {
		return "hq2EzUtf9ertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString131() {
		return "q0kATQkToyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString132() {
		return "pNFdvcYG4YrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString133() {
		return "ymlzXAy1VfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString134() {
		return "Gj3yWDfI71rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString135() {
		return "WAzrGZxP4urtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString136() {
		return "PlGzSniinsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString137() {
		return "e4yGUi2BCbrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString138() {
		return "kKATzEz4wIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString139() {
		return "CAYl91HaoArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString140() {
		return "cGVuc6HWGMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString141() {
		return "9qCPR2puwRrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString142() {
		return "vVkAkqnlQKrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString143() {
		return "qCSDuKBVVHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString144() {
		return "HzYpSVLQQfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString145() {
		return "7uKGrAcG9TrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString146() {
		return "9g5p6pqIUTrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString147() {
		return "Ikm6UOBmt7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString148() {
		return "Gl4ToNW7ZhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString149() {
		return "G62VkrEDAXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString150() {
		return "k0YXMslYAxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString151() {
		return "tqHWpdVJcHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString152() {
		return "xCTpRHZzQ6rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString153() {
		return "BJa7PIaB0GrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString154() {
		return "bp9kmX46gqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString155() {
		return "vyWaG4CaNVrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString156() {
		return "wUhmq0Vl7yrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString157() {
		return "MkILLO2T2qrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString158() {
		return "vJkg1PA5R7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString159() {
		return "6suqzhaWWLrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString160() {
		return "rMSVEYdJ5qrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString161() {
		return "WCOrZ1s2RCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString162() {
		return "H3J6UHVtHZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString163() {
		return "UhOBm31N32rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString164() {
		return "NiO9Er7Y9trtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString165() {
		return "fCP5WCW3TMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString166() {
		return "D0qDBEllKmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString167() {
		return "cQpp9UD6GtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString168() {
		return "OYtJBGXjhFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString169() {
		return "CszhY9QIlurtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString170() {
		return "t0WwYXYD4grtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString171() {
		return "0BFjxTYHIZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString172() {
		return "CRSHlzoHwBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString173() {
		return "csWIs98tOcrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString174() {
		return "q1fNlzDre1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString175() {
		return "lvLGGY0iJErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString176() {
		return "L8rz3Bu4LCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString177() {
		return "ac88M4Pc82rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString178() {
		return "z7SNpXpm6frtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString179() {
		return "Z4USjHTwW9rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString180() {
		return "oAav5RaCYFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString181() {
		return "m0UtNBHZ9UrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString182() {
		return "rz7OgkQ5vSrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString183() {
		return "nEh10HyAWmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString184() {
		return "PDFRqzf6RGrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString185() {
		return "tSdGj4k52grtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString186() {
		return "TBzhJnm2URrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString187() {
		return "StCwucuGVirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString188() {
		return "dPz8JbVYAErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString189() {
		return "mWzZLL0h7JrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString190() {
		return "egYLFrmDjSrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString191() {
		return "lVJy8LfLIyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString192() {
		return "vGH9ED5EgGrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString193() {
		return "MvWgI6UJq1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString194() {
		return "kww0Bd0n41rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString195() {
		return "Lp0vB48dhHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString196() {
		return "ieva0PddMrrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString197() {
		return "D9bmo0fETcrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString198() {
		return "DkOnFEpVkirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString199() {
		return "szkGh4H2BsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString200() {
		return "ky2RYyr1TJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString201() {
		return "SBvuiPWhlZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString202() {
		return "SAv0PxptKhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString203() {
		return "SUbAN8ZheurtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString204() {
		return "FVbJYHdRVhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString205() {
		return "4cPBDSmVjhrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString206() {
		return "6DlWtlikQQrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString207() {
		return "aHjTRSQsKmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString208() {
		return "Rr9FDa2vswrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString209() {
		return "8N1dN9ALWMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString210() {
		return "Vx7aiYzDu8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString211() {
		return "CEAFtg8LpCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString212() {
		return "WzFv2ov9s2rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString213() {
		return "gbrggPsjaHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString214() {
		return "wnK5gBlQATrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString215() {
		return "S5zDYDr6NwrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString216() {
		return "W36N15faedrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString217() {
		return "bM8sKgT9eIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString218() {
		return "mq9HqrLx6xrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString219() {
		return "bkoxzHsukxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString220() {
		return "Vp18FGl7OMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString221() {
		return "62HYdK5kafrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString222() {
		return "dt2A4AMkX8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString223() {
		return "23xiDhsrVrrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString224() {
		return "P90wa6XNKCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString225() {
		return "50G012LgtZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString226() {
		return "rIpNDKDk4frtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString227() {
		return "Acwe727DT6rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString228() {
		return "vfsAHNl13QrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString229() {
		return "uB9tMdDMvqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString230() {
		return "GqBpUwB4JGrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString231() {
		return "x5KzLOfhtBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString232() {
		return "ay5KD02QKPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString233() {
		return "3wv8bHhPqmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString234() {
		return "SoYoYIgxULrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString235() {
		return "i5BQiA0slTrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString236() {
		return "QB6MW9JrPprtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString237() {
		return "gtZNrIRifvrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString238() {
		return "ACdqEM8kiirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString239() {
		return "gRuhf0WS1nrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString240() {
		return "cmAysuxLYZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString241() {
		return "fWvluhTHkirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString242() {
		return "5pFsDNAAPtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString243() {
		return "afMiRl6AUWrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString244() {
		return "TxAXUbehKJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString245() {
		return "38bHLhoizfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString246() {
		return "mDNGhm5ETOrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString247() {
		return "Akn5EXbBeCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString248() {
		return "T4WRlPKct3rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString249() {
		return "sUujlRQLDZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString250() {
		return "IVPaTllZKmrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString251() {
		return "kXD9dCT7vfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString252() {
		return "QJfL485r9artCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString253() {
		return "5BCVYMb3kortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString254() {
		return "xucD2OGQU8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString255() {
		return "zPJHDli8HDrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString256() {
		return "iaq7RY1BtUrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString257() {
		return "ESVrLbjQW2rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString258() {
		return "WkEiq1FuDtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString259() {
		return "pnkcuInJEKrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString260() {
		return "J2CUpy7M56rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString261() {
		return "pk0taTHdLdrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString262() {
		return "Dd7puPhrTxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString263() {
		return "O1ZAHaaw32rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString264() {
		return "wWvPrgWmyvrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString265() {
		return "Now70GehRlrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString266() {
		return "tuqqNITKJdrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString267() {
		return "x6DAT4BE9urtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString268() {
		return "vS0lkwdeCzrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString269() {
		return "QDM9qfEbFertCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString270() {
		return "gT7S3XMNfJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString271() {
		return "HJOqnMBSzKrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString272() {
		return "cQydfj0DWartCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString273() {
		return "C5LmoIzfSSrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString274() {
		return "l9Bux4d0W9rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString275() {
		return "nc8BpoxV3ArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString276() {
		return "A5VWwUZzaJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString277() {
		return "FYd32TOKkJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString278() {
		return "4wMbpxggb2rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString279() {
		return "gps1K98zmPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString280() {
		return "Rn2slqjN3QrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString281() {
		return "ZUl830lNjJrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString282() {
		return "cptVKBBxCkrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString283() {
		return "otjzTBcQnVrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString284() {
		return "Gk2ElYOe8hrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString285() {
		return "u7wjVQX3HortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString286() {
		return "F12tiTLXR3rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString287() {
		return "eWMsZlPelWrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString288() {
		return "zdmDB5kwZPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString289() {
		return "DTB4XlpH6QrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString290() {
		return "wtFHO2fpr7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString291() {
		return "2rB7BkKdeIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString292() {
		return "7RL9abg8VMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString293() {
		return "TlZaLmAO4hrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString294() {
		return "uWTdIR9vAFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString295() {
		return "gpzCzD0yZirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString296() {
		return "wrBRyEonNBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString297() {
		return "mRBem84SjprtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString298() {
		return "DhfZ3U7UCirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString299() {
		return "BulK4hrOdrrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString300() {
		return "IQjcFQTRjFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString301() {
		return "TFx9PIqrGRrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString302() {
		return "VnvPxuAO3nrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString303() {
		return "SBhH0F5cWprtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString304() {
		return "2TVv9QxGKArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString305() {
		return "Y6mltJJzE0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString306() {
		return "6OEYRpSS5ErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString307() {
		return "oClwttOp8zrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString308() {
		return "m3k9gRJW9CrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString309() {
		return "f13LeeOlU7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString310() {
		return "ApxvrK7MJHrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString311() {
		return "oovNfzKQJyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString312() {
		return "53be8YRSWsrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString313() {
		return "tOjlI0v6YqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString314() {
		return "KRuXSwPvZxrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString315() {
		return "R53GiZALhyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString316() {
		return "N60zJ2Q4UbrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString317() {
		return "FCyTTZa3LVrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString318() {
		return "ylWxfAQTF2rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString319() {
		return "12TQkZO7GlrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString320() {
		return "I6ItPSM6ISrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString321() {
		return "2gdnJMEjrQrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString322() {
		return "qSp0FTsd6nrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString323() {
		return "ZiTA9e57XirtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString324() {
		return "lPDKNSVEvDrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString325() {
		return "8mSOndPcdArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString326() {
		return "Z1U7FdWl2lrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString327() {
		return "MjVNsvFbb7rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString328() {
		return "VgCQ6ZjYtXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString329() {
		return "MDNwYGFq1UrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString330() {
		return "9YK73Wd3y8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString331() {
		return "tDZ8QmTfKrrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString332() {
		return "hVdcJyEYCIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString333() {
		return "08quYOuzyFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString334() {
		return "csu0p179QtrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString335() {
		return "zVyt9GnWLartCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString336() {
		return "dfVPWUvppErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString337() {
		return "qSPVrirtHjrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString338() {
		return "ZzmVGbuFJMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString339() {
		return "XqU3XLpGOCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString340() {
		return "PaTzQR6qkurtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString341() {
		return "OTi2pZBDq8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString342() {
		return "omKuLhJCErrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString343() {
		return "HBKeHX3f03rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString344() {
		return "lMBwUiPw5OrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString345() {
		return "syVSDWcdagrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString346() {
		return "D40Bujd6pvrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString347() {
		return "ct0i14hOysrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString348() {
		return "tBdO0GHpnyrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString349() {
		return "w3sEeQFlGgrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString350() {
		return "SS6ulEO71ArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString351() {
		return "bCD1Lvj29irtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString352() {
		return "slXlIv1nH4rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString353() {
		return "HyfDENcQSFrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString354() {
		return "V5KMh6aHlOrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString355() {
		return "EDcNkQyvLQrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString356() {
		return "UEziOdHu3OrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString357() {
		return "z9XxypXrcLrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString358() {
		return "uoN8Hqre9urtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString359() {
		return "kuaaNYiNDkrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString360() {
		return "Ho2lHjbBNwrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString361() {
		return "QMa4rF83rartCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString362() {
		return "C71zdJPutprtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString363() {
		return "5ydKU038nzrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString364() {
		return "9LjmogJfxXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString365() {
		return "xGJq5h3M9zrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString366() {
		return "MWQ7LREzQArtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString367() {
		return "C7tyN3Xjb1rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString368() {
		return "xb2fyEGPzDrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString369() {
		return "HPmgE7IHZ8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString370() {
		return "nFBJpP1ZW9rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString371() {
		return "cE2O079HI6rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString372() {
		return "moPCOxUj7BrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString373() {
		return "grlPzMxCSortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString374() {
		return "we7PYO1wzZrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString375() {
		return "aB172d3AK0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString376() {
		return "HT6pxLnmyqrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString377() {
		return "a9zzcMNQrurtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString378() {
		return "MwKtLp1qnlrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString379() {
		return "cCtEYUqxbfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString380() {
		return "wPWrdNYdBYrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString381() {
		return "W7uwj3UbZ3rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString382() {
		return "lkXM2G5hC8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString383() {
		return "1vZiJpdnuCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString384() {
		return "NkS17McfdCrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString385() {
		return "a74rEbzUF0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString386() {
		return "D6KUepCP1ortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString387() {
		return "eeqBtvA9GortCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString388() {
		return "9cIHp1FpOzrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString389() {
		return "Z5LcHg19KTrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString390() {
		return "ojWMfXZLx0rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString391() {
		return "pObz6tOlbErtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString392() {
		return "IZGv8jSePPrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString393() {
		return "EEBZaPAMPQrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString394() {
		return "OnQgv7qYyMrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString395() {
		return "TXUw7fWUNGrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString396() {
		return "lsJH27rOZXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString397() {
		return "pzK3zYMEd8rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString398() {
		return "CVGA2fzL29rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString399() {
		return "jCSP2ydMBgrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString400() {
		return "dpz1k34iRjrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString401() {
		return "SQ83yo503srtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString402() {
		return "rVbFYfnEbNrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString403() {
		return "3tur6CRHJIrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString404() {
		return "6P9RID1gBfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString405() {
		return "WU7uInBc5GrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString406() {
		return "JfQJHVYS8IrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString407() {
		return "jvLW8pqL5JrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString408() {
		return "Op28Tu1jf6rtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString409() {
		return "6Vw6l1kXcjrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString410() {
		return "481ETyhnGfrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString411() {
		return "P3htOw8peBrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	public String getEncodedString412() {
		return "Va24RDFIlKrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
	
	/**
	 * Closes the numbered range at 413. A caller that builds a getter name from a number, for
	 * example through reflection, finds no method for a number above this or below 1. Appending a
	 * getter with the next number leaves all existing results unchanged, while renumbering
	 * existing getters changes which literal each caller receives.
	 */
	public String getEncodedString413() {
		return "eRHC0KcJUXrtCb87f3d4858aa4641856c3029dee94cbedf";
	}
}
