/*
 * Supplies a fixed set of string constants through instance accessors value1 through value347,
 * each returning one hard-coded literal and taking no arguments. The class holds no fields, so no
 * call depends on another and the methods may be called in any order, any number of times. Every
 * literal shown follows one layout: a short varying lead, then the same shared tail
 * "rtCe75b6951585c49eaaa1246f65581a5bcdf". The lead is what tells one constant from another.
 * Callers pick a constant by calling the matching method, since no index or name lookup exists.
 */
package dcloud.brYoJV.c2WuMU.p45d5663b39da4c849bc54d3278323b46;

// Holds fixed string constants, each returned by its own accessor.
public class StringTable {
	
	/**
	 * The no-argument constructor sets nothing up, so every instance behaves the same and any one
	 * can be used to reach all the accessors. The accessors are instance methods, so a caller
	 * needs an object, but sharing one instance or creating many gives the same results.
	 */
	public StringTable()
	{
		
	}
	/**
	 * Returns the first constant. The value is a compile-time literal, so it is never null or
	 * empty and never changes between calls. Because Java interns string literals, every call on
	 * any instance returns the same String object within one class loader.
	 */
	public String value1()
	{
		// Worked layout for this literal: the lead "dS978OT99j" has 10 characters and the shared
		// tail has 37, so length() gives 47. Calling substring(0, 10) yields only the lead, which
		// is the part that differs from the other constants.
		return  "dS978OT99jrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value2()
	{
		// This literal and value1's share all 37 tail characters and differ only in the lead, so
		// equals between them is false. Code that compares only a suffix would treat the two as
		// the same, so comparisons must cover the lead.
		return  "IKaXm7Rj8CrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value3()
	{
		return  "GsP3K0RYC6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value4()
	{
		return  "bwoVjAMeA2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value5()
	{
		return  "qkPZQqhTr2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value6()
	{
		return  "gllnAJJjWtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value7()
	{
		// The lead "33VdRUhN3S" starts with digits, so code that expects a constant to begin with
		// a letter cannot rely on that across this class. Other leads also start with a digit, for
		// example in value17 and value44.
		return  "33VdRUhN3SrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value8()
	{
		return  "YHacjr4I0OrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value9()
	{
		return  "bMnVhUWT3TrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value10()
	{
		return  "yNw7V2xe8crtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value11()
	{
		return  "p0k5DPrcgLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value12()
	{
		return  "rdkXVoBS8rrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value13()
	{
		return  "1FK1wMjmRlrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value14()
	{
		return  "zCj89zNhczrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value15()
	{
		return  "bLN5i0UvyvrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value16()
	{
		return  "FOwQUyqZajrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value17()
	{
		return  "10DPsArInwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value18()
	{
		return  "lBOmr6KDLlrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value19()
	{
		// Leads mix upper case, lower case and digits, and String.equals is case-sensitive.
		// Matching with equalsIgnoreCase would also accept values that differ from the stored
		// constant only in letter case.
		return  "cdnVWMTgaFrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value20()
	{
		return  "TS7iN21JvRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value21()
	{
		return  "jB5tA2Fw3ertCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value22()
	{
		return  "N8XXVhrIjortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value23()
	{
		return  "c3E8sBHO1LrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value24()
	{
		return  "bDz9qdEq45rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value25()
	{
		return  "jgnQaKkxq2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value26()
	{
		return  "XYUaS7LRcyrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value27()
	{
		return  "nMBFz3HHL3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value28()
	{
		return  "OStJDxiatBrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value29()
	{
		return  "6A0s52Fv13rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value30()
	{
		return  "b4QMARtG0brtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value31()
	{
		return  "TlTNle4APCrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value32()
	{
		return  "3zZom6ApQKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value33()
	{
		return  "MpM182pOhdrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value34()
	{
		return  "wejQ67mNMTrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value35()
	{
		return  "SjGmZnXEZprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value36()
	{
		return  "PZY4n84HLprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value37()
	{
		return  "nYtqLvMKf0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value38()
	{
		return  "kACQPDQnfJrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value39()
	{
		return  "WDrnaq68ADrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value40()
	{
		return  "jybLEU18tjrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value41()
	{
		return  "WB1NYEmERartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value42()
	{
		return  "pw7YOh5yB8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value43()
	{
		return  "cHhOKcKK8xrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value44()
	{
		return  "9yNDE705OLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value45()
	{
		return  "yGfe7h7fO7rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value46()
	{
		return  "T1eFZe9H3ortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value47()
	{
		return  "SSVKFToTj6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value48()
	{
		return  "5272w37JbHrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value49()
	{
		return  "2WVNDmlUeArtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value50()
	{
		// The lead "1Ou12qs426" is again 10 characters (1, O, u, 1, 2, q, s, 4, 2, 6), so this
		// literal is also 47 characters long. Code that cuts at a fixed offset of 10 to split lead
		// from tail works here.
		return  "1Ou12qs426rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value51()
	{
		return  "DAR0xHfnCLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value52()
	{
		return  "OIElU16GhdrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value53()
	{
		return  "LofDLdU04ZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value54()
	{
		return  "liJiVS58DartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value55()
	{
		return  "r3ujiB4mDprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value56()
	{
		return  "jKMIgzYfzrrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value57()
	{
		return  "EjGfC34KeortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value58()
	{
		return  "froH0hFdTYrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value59()
	{
		return  "ubuOzamPBCrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value60()
	{
		return  "3CZjjdqOJ7rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value61()
	{
		return  "r2wHHsYiaRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value62()
	{
		return  "MvABN32sUVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value63()
	{
		return  "JKQNU97ZpFrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value64()
	{
		return  "VkTkuArAsSrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value65()
	{
		return  "AQcTN0exUHrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value66()
	{
		return  "35EKjEoKNWrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value67()
	{
		// In this constant the lead "xFIUm0lMrt" itself ends in "rt", so the literal holds "rtrt"
		// just before "Ce75b...". Worked example: indexOf("rt") returns 8, which lands inside the
		// lead, while indexOf("rtCe") returns 10, the real start of the shared tail. Split on the
		// whole tail or on offset 10, not on the shortest matching prefix.
		return  "xFIUm0lMrtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value68()
	{
		return  "TOwawFAd0zrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value69()
	{
		return  "KBD696MneXrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value70()
	{
		return  "Z5QfYFD09QrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value71()
	{
		return  "2QdAwhPK9urtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value72()
	{
		return  "o060kdgkkurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value73()
	{
		return  "DBBbnIpK1HrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value74()
	{
		return  "t7yzEVUdGirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value75()
	{
		return  "pCzznJMH17rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value76()
	{
		return  "yBI8OpwNNyrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value77()
	{
		return  "BUdgOUinQOrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value78()
	{
		return  "1LVJyenCUWrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value79()
	{
		return  "AOPzUxeuo8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value80()
	{
		return  "q0NqVrXoEKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value81()
	{
		return  "dCdlfS3nW7rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value82()
	{
		return  "kHVDBUQCeirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value83()
	{
		return  "naKKUCssQRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value84()
	{
		return  "UydjNzPT7OrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value85()
	{
		return  "4N1B5Y11yrrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value86()
	{
		return  "OJP6eQrSWRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value87()
	{
		return  "YmyKf8QAtbrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value88()
	{
		return  "fSh9DqTH07rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value89()
	{
		return  "YWIJekC9kErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value90()
	{
		return  "PZEbuKvtZIrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value91()
	{
		return  "KdlthQt7EzrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value92()
	{
		return  "CpZcAUgAEhrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value93()
	{
		return  "fCUOsnaJENrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value94()
	{
		return  "5a4Zan9dekrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value95()
	{
		return  "0wSJ3YB6uqrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value96()
	{
		return  "YuslturNyQrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value97()
	{
		return  "eSq6tmw3JwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value98()
	{
		return  "InuSRqFZQXrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value99()
	{
		return  "U0wihrduM4rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value100()
	{
		return  "G0Zp276PYhrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value101()
	{
		return  "tIsK48hnAFrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value102()
	{
		return  "SWEUfP0apkrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value103()
	{
		return  "IOcDkpNBCLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value104()
	{
		return  "wpVNJerSADrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value105()
	{
		return  "a0FwVQ6AvnrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value106()
	{
		return  "6xvhojM6eVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value107()
	{
		return  "gjQlipUqFprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value108()
	{
		return  "SWBKMwJyVDrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value109()
	{
		return  "s2RATJLSjtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value110()
	{
		return  "aXGjt6BgY6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value111()
	{
		return  "fHWcAYySRJrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value112()
	{
		return  "Rhz3pEx2LrrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value113()
	{
		return  "ErUpvOqoWxrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value114()
	{
		return  "2w2eY0g19frtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value115()
	{
		return  "voTVR4yktSrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value116()
	{
		return  "SoRLymQCF7rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value117()
	{
		return  "e72qdIVFzertCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value118()
	{
		return  "aDuFcd8aiwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value119()
	{
		return  "BZjMFUvQKLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value120()
	{
		return  "vuzQserdSQrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value121()
	{
		return  "iU20W6O5GortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value122()
	{
		return  "1GlFiZIV82rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value123()
	{
		return  "d29QvduV5IrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value124()
	{
		return  "bNAWwa2V5ErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value125()
	{
		return  "R7P56VjXACrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value126()
	{
		return  "KZ1Ko1DQ0drtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value127()
	{
		return  "1ctJeWBQAzrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value128()
	{
		return  "xMq5YyVPTMrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value129()
	{
		return  "7XjOVDN3PjrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value130()
	{
		return  "DM09mLskW9rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value131()
	{
		return  "M46hR7bLGPrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value132()
	{
		return  "FOEB97IRUVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value133()
	{
		return  "SYdc8o4WHartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value134()
	{
		return  "rNWTaR4Dc0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value135()
	{
		return  "jbmNlVZt2UrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value136()
	{
		return  "rE24EtmwAfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value137()
	{
		return  "iNivkzIDuWrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value138()
	{
		return  "liJTOns0d5rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value139()
	{
		return  "1NHPshweTZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value140()
	{
		return  "n2mjGWMdHdrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value141()
	{
		return  "9zeskUW0R6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value142()
	{
		return  "KK4k5nWxuortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value143()
	{
		return  "U4VZvql1MhrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value144()
	{
		return  "s2HeAuNXKZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value145()
	{
		return  "KtW3efw3ozrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value146()
	{
		return  "bxyooNdTMgrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value147()
	{
		return  "vEfiEroFKrrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value148()
	{
		return  "EHOiwKcd2HrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value149()
	{
		return  "rCF6aobI1JrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value150()
	{
		return  "pwrvr4aEJ0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value151()
	{
		return  "gtS2XEXJXwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value152()
	{
		return  "PoyDrolSyyrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value153()
	{
		return  "x5dlDgjOt0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value154()
	{
		return  "8OG2qYfWdqrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value155()
	{
		return  "jXiT4Ob9mwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value156()
	{
		return  "8TLDb5y2GurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value157()
	{
		return  "YdYYrWO2QgrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value158()
	{
		return  "mmjwiaj869rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value159()
	{
		return  "TOtiSnMKBprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value160()
	{
		return  "nrdlm95RyZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value161()
	{
		return  "2A1lxzJLHDrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value162()
	{
		return  "t1fw8fMdaErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value163()
	{
		return  "cRSRxe2KB3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value164()
	{
		// The lead "FeVJw9abbb" ends in repeated letters, so the literal reads "...abbbrtCe...".
		// The tail still starts at offset 10, which shows again that the split point comes from
		// position, not from the look of the characters.
		return  "FeVJw9abbbrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value165()
	{
		return  "zGaiTiEclErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value166()
	{
		return  "cMZjECcyByrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value167()
	{
		return  "sOoUoecEYdrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value168()
	{
		return  "gciGdG6jF1rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value169()
	{
		return  "QKoltdwhDnrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value170()
	{
		// The tail contains digits and letters mixed in one fixed run. Parsing the full literal,
		// or only its tail, as a number fails, for example with NumberFormatException from
		// Integer.parseInt. Treat the whole value as opaque text.
		return  "erYlFtxNQkrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value171()
	{
		return  "40ByL7dvdArtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value172()
	{
		return  "ycDxPaCCTQrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value173()
	{
		return  "R5uDT4YET0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value174()
	{
		return  "x8iWYlNStRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value175()
	{
		return  "armwA4fCukrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value176()
	{
		return  "xk6zAdn73frtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value177()
	{
		return  "iQ7xtH8ZQUrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value178()
	{
		return  "nOCNzOS0N3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value179()
	{
		return  "Aijt3m9oUCrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value180()
	{
		return  "i0wMJwFSusrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value181()
	{
		return  "QDpAVPZ72GrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value182()
	{
		return  "GGW6ABST3SrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value183()
	{
		return  "iZg14qssk3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value184()
	{
		return  "rn3nyvCYEKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value185()
	{
		return  "tTeIKU2UxYrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value186()
	{
		return  "H1Qzkq8TcErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value187()
	{
		return  "cBUoW12ZygrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value188()
	{
		return  "GOaGxnFPRkrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value189()
	{
		return  "MGl5eJx0J2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value190()
	{
		return  "P7UWQ6YXGXrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value191()
	{
		return  "Gr4skN526srtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value192()
	{
		return  "0ur8W9cSdkrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value193()
	{
		return  "PgO7X3kfExrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value194()
	{
		return  "JaOmjdJlSnrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value195()
	{
		return  "bx4Q5DkFX3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value196()
	{
		return  "wTUfFZsYH5rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value197()
	{
		return  "qPCzShVLxfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value198()
	{
		return  "7vVsfZQ4SurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value199()
	{
		return  "pVU2u5xcAIrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value200()
	{
		// Each call just returns the literal and does no allocation or computation, so the cost is
		// the same as reading a constant. Calling repeatedly inside loops gives no different
		// result and needs no caching by the caller.
		return  "3BNYSpqJOGrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value201()
	{
		return  "ug7RpuEQIErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value202()
	{
		return  "Hmmcp8iOW8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value203()
	{
		return  "JH6XkvL4FPrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value204()
	{
		return  "kZ6YdpCmMUrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value205()
	{
		return  "KzUnpdJnSfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value206()
	{
		return  "QyMlXacNWVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value207()
	{
		return  "9Gpf3thz98rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value208()
	{
		return  "gckBhCVId5rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value209()
	{
		return  "p3Bi8SPHQGrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value210()
	{
		return  "Ml2aOwYWaurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value211()
	{
		return  "mgVlwsGchirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value212()
	{
		return  "5taQ8N0vvNrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value213()
	{
		return  "kGYIAqTRLfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value214()
	{
		return  "GV9TKcALsxrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value215()
	{
		return  "2BdlIB6haLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value216()
	{
		return  "c7MTJV6XCnrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value217()
	{
		return  "Glh5BssSn9rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value218()
	{
		return  "BTqyVQYJ5trtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value219()
	{
		return  "kW7S1CkmZ7rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value220()
	{
		return  "98yvBtoy3vrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value221()
	{
		return  "lyhS847vtvrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value222()
	{
		return  "3GSyF3V8gyrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value223()
	{
		return  "3lCATMTUlartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value224()
	{
		return  "nZoC2hYaDvrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value225()
	{
		return  "ftKMYWyeGIrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value226()
	{
		return  "7kQmlCbwpxrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value227()
	{
		return  "y55Y5gQS87rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value228()
	{
		return  "sDbv95hVe6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value229()
	{
		return  "d1mFlcmyezrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value230()
	{
		// No method reads or writes shared state, and String is immutable. Concurrent callers on
		// any number of threads get identical results without any locking around these calls.
		return  "UlMjkopIAtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value231()
	{
		return  "I1PZXRs74trtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value232()
	{
		return  "bH4ZFOIbR6rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value233()
	{
		return  "Im5DcGZ0BYrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value234()
	{
		return  "iqK4CC8M3hrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value235()
	{
		return  "37UPcjr8vsrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value236()
	{
		return  "i5RgbRWyIXrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value237()
	{
		return  "w7LP2lOjdmrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value238()
	{
		return  "10NsEtBrirrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value239()
	{
		return  "YUyCfNKHourtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value240()
	{
		return  "IRe0pK42C9rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value241()
	{
		return  "JkIdwrQaylrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value242()
	{
		return  "LLV6VfxKLortCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value243()
	{
		return  "sXXIUE5KAMrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value244()
	{
		return  "1UrxiCyaoUrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value245()
	{
		return  "4uIv4vHmx0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value246()
	{
		return  "4FQu2S5bM5rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value247()
	{
		return  "JKl0qSrEQIrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value248()
	{
		return  "VbEFQKRC2BrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value249()
	{
		return  "LAk5PT7NsirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value250()
	{
		return  "aPFcjJwqKprtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value251()
	{
		return  "z4gOIuPh6LrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value252()
	{
		return  "Pbt61PLbchrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value253()
	{
		return  "WH4YIgxLQVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value254()
	{
		return  "G3k3HvccySrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value255()
	{
		return  "SFBrQz56MartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value256()
	{
		return  "GSs7YbDJkUrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value257()
	{
		return  "ARqHQvJOhZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value258()
	{
		return  "DbxWH4pbSfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value259()
	{
		return  "7Q063bgKxzrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value260()
	{
		return  "9LlgIYyg5ErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value261()
	{
		return  "Uh9g1HEqotrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value262()
	{
		return  "sCpe5j1lzartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value263()
	{
		return  "7MHWtW7hkyrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value264()
	{
		return  "FUHvNwBz2mrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value265()
	{
		return  "daEgZEdnkCrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value266()
	{
		return  "kvoAqr9mrsrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value267()
	{
		return  "GTB7DfSIobrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value268()
	{
		return  "HVn00KstX2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value269()
	{
		return  "NYuXm0BxuVrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value270()
	{
		return  "Y9ebrPgYIRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value271()
	{
		return  "O2RbRRFwSErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value272()
	{
		return  "AMdYYHLTUfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value273()
	{
		return  "0pm3hw7PbBrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value274()
	{
		// The lead "66kmB7EuY3" begins with a repeated digit and still has 10 characters. Sorting
		// these constants with the natural String order puts digit-led values such as this one
		// before letter-led ones, because digits sort below letters in UTF-16 order.
		return  "66kmB7EuY3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value275()
	{
		return  "3YTsUOcu48rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value276()
	{
		return  "YXiBkipgy0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value277()
	{
		return  "iBEqwRRTeNrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value278()
	{
		return  "gwiMjvzxZZrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value279()
	{
		return  "2Dk6fRNcmmrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value280()
	{
		return  "mUXLMuhlYHrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value281()
	{
		return  "6qMGOs3lVtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value282()
	{
		return  "CYKUxJD4MMrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value283()
	{
		return  "p31BquyQAKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value284()
	{
		return  "TsAjEOdrvtrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value285()
	{
		return  "QwH1t9jLw0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value286()
	{
		return  "USn1cGZIQlrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value287()
	{
		return  "i185r3BpV8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value288()
	{
		return  "FwwynQznFcrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value289()
	{
		return  "f6lDGjrYAurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value290()
	{
		return  "ZEReeXe0dDrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value291()
	{
		return  "7R4LFa9rMArtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value292()
	{
		return  "9EcZnmrUSnrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value293()
	{
		return  "5Xa5brDYNvrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value294()
	{
		return  "14vZI4mf58rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value295()
	{
		return  "R34EMSNzmJrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value296()
	{
		return  "8d3t10y3XJrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value297()
	{
		return  "fEttSmlrGMrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value298()
	{
		return  "HY0NlNHJNBrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value299()
	{
		return  "Fowb8tP0P9rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value300()
	{
		return  "YnhRlEbslwrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value301()
	{
		return  "bvbMaXPau2rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value302()
	{
		return  "wPstk0jzhUrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value303()
	{
		return  "768IHR6dc8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value304()
	{
		return  "HFbdGWibZqrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value305()
	{
		return  "O2mIDGqvksrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value306()
	{
		return  "t31ZYWEWjirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value307()
	{
		return  "veXNDX6LcNrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value308()
	{
		return  "MDnPgYokkYrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value309()
	{
		return  "uP7XnSb4yGrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value310()
	{
		return  "SV2n6uDE7mrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value311()
	{
		return  "92eIHLTpJ8rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value312()
	{
		// Both the lead "2UAmMJCFRY" and the shared tail are plain ASCII letters and digits. So
		// getBytes in UTF-8 or US-ASCII yields exactly one byte per character, 47 bytes in total
		// for this literal.
		return  "2UAmMJCFRYrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value313()
	{
		return  "wnOms3PWX1rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value314()
	{
		return  "i3n0rIIoCfrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value315()
	{
		return  "EeQeRXDnXartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value316()
	{
		return  "IBVYKRHJXLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value317()
	{
		return  "0GZvJg8h6SrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value318()
	{
		return  "G8rzADU0JvrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value319()
	{
		return  "VE2WHCN0ghrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value320()
	{
		return  "dBAG9yrI1IrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value321()
	{
		return  "iI5wIXC8RartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value322()
	{
		return  "lElTerlE08rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value323()
	{
		return  "3rkw5ySSuKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value324()
	{
		return  "bEcFrdnW5srtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value325()
	{
		return  "PGFjO907kGrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value326()
	{
		return  "HUKqkSzkUMrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value327()
	{
		return  "zxkvk53lmErtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value328()
	{
		return  "RbIviU6eaKrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value329()
	{
		return  "fqqmtxjLTartCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value330()
	{
		return  "zFvdIjbaJOrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value331()
	{
		return  "B2wMYH4lv0rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value332()
	{
		return  "QUbxx9EV5drtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value333()
	{
		return  "ZoaRI9bWeirtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value334()
	{
		return  "rCXC8LbBqlrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value335()
	{
		return  "E3E7aEdigurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value336()
	{
		return  "1NGjFEToTOrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value337()
	{
		return  "iU8lMOTm2urtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value338()
	{
		return  "DVU30X3F8TrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value339()
	{
		return  "bvCXUXkvSLrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value340()
	{
		return  "rciWljNnu3rtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value341()
	{
		return  "ca3mO7C9lgrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value342()
	{
		return  "6NXBa4gjLOrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value343()
	{
		return  "sRoVYZuQWDrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value344()
	{
		return  "xTevbda3MgrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value345()
	{
		return  "qXdSp11QZRrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value346()
	{
		return  "A8idL0zryurtCe75b6951585c49eaaa1246f65581a5bcdf";
	}public String value347()
	{
		// Last accessor, value347, so the table has 347 constants from value1 to value347 with no
		// gaps. Its lead "Y8XYJEo9iF" has 10 characters, giving the same 47-character length as
		// value1. Adding a constant means adding another method with its own literal, because
		// callers bind to each value by method name.
		return  "Y8XYJEo9iFrtCe75b6951585c49eaaa1246f65581a5bcdf";
	}
}
