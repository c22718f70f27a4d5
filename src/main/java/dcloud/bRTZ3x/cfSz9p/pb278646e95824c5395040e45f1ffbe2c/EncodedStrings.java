/*
 * Supplies a fixed set of text values through public instance getters, numbered from 1 to 426,
 * each of which returns one string literal with no input, computation or stored state. Every
 * literal ends in the same 37-character tail, rtCa6633a36876643cab020f468c1959254df, after a short
 * leading part, so two results differ only in that leading part. Because nothing is stored or
 * updated, the getters need no call order, and any instance returns the same values as any other.
 */
package dcloud.bRTZ3x.cfSz9p.pb278646e95824c5395040e45f1ffbe2c;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is interchangeable. The class is not final, so a subclass may
 * override any getter, and callers holding this type would then get the override's value through
 * dynamic dispatch.
 */
public class EncodedStrings {
	/**
	 * Returns a 47-character value: the ten characters K7YqB01QnC followed by the shared tail. A
	 * string literal always refers to the same String instance, so repeated calls hand back one
	 * object rather than building a new one each time.
	 */
	public String getEncodedString1() {
		return "K7YqB01QnCrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Numbering starts at 1, with no getEncodedString0. A reflective lookup such as
	 * getClass().getMethod("getEncodedString" + n) therefore succeeds only for n from 1 to 426 and
	 * throws NoSuchMethodException for 0 or 427.
	 */
	public String getEncodedString2() {
		return "FlfPVKW5X2rtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The leading part A9LimcTpBx shares its first two characters with the value of
	 * getEncodedString419, A9S3lkTedT, so startsWith("A9") is true for both. Matching on two
	 * leading characters cannot tell these two getters apart.
	 */
	public String getEncodedString3() {
		return "A9LimcTpBxrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The literal sits in a method body rather than in a static final constant, so callers invoke
	 * the method and do not copy the value into their own code. Editing it here takes effect for
	 * existing callers once this class alone is recompiled.
	 */
	public String getEncodedString4() {
		return "Fqd8U9IVU0rtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Compared with getEncodedString104, whose value starts As2iZy6UOg, the first difference is at
	 * index 2 ('1' against '2'), so getEncodedString5().compareTo(getEncodedString104()) returns
	 * '1' - '2' = -1.
	 */
	public String getEncodedString5() {
		return "As1AdZWu0YrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * String is immutable, so a caller cannot change the value this returns. Calls such as
	 * toLowerCase or replace produce a new String and leave the literal, and the results of later
	 * calls, as they are.
	 */
	public String getEncodedString6() {
		return "KfmmAzFLKOrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Example: getEncodedString7().substring(10) and getEncodedString1().substring(10) both give
	 * the shared tail, because each value has a ten-character head before it. Only substring(0,
	 * 10) differs between them.
	 */
	public String getEncodedString7() {
		return "HZjhYunmDRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString8() {
		return "hdYvzVLB6hrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * No getter reads this or any field, yet each is an instance method, so a caller needs an
	 * object to call it. One shared instance can serve every call because no call changes
	 * anything.
	 */
	public String getEncodedString9() {
		return "i5dTssWTz1rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString10() {
		return "ZCRliW3EhcrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The value starts with the digit '0', which is 48 in char order, while getEncodedString1
	 * starts with 'K', which is 75. So getEncodedString35().compareTo(getEncodedString1()) returns
	 * 48 - 75 = -27, and digits sort ahead of letters.
	 */
	public String getEncodedString11() {
		return "wRmhp2XgY8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString12() {
		return "vOG18tRe3vrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString13() {
		return "TCdgm4AiusrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString14() {
		return "KtshEJ3qKRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString15() {
		return "CMOQ3tB5eZrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The values of getEncodedString16 (4YSmN8gUBP) and getEncodedString26 (4YcLEq7EUZ) first
	 * differ at index 2, where 'S' is 83 and 'c' is 99, so the compareTo between them returns -16.
	 * Uppercase letters sort before lowercase in this natural order.
	 */
	public String getEncodedString16() {
		return "4YSmN8gUBPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString17() {
		return "gcF7FH1x6crtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString18() {
		return "Re0RVdAJfErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString19() {
		return "SwTb2UQDxfrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * hashCode for a String is defined by its characters alone (s[0]*31^(n-1) + ... + s[n-1], in
	 * int arithmetic that may wrap). The value returned here therefore hashes the same on every
	 * call, in every instance and across runs.
	 */
	public String getEncodedString20() {
		return "PPrZ0oXrNZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString21() {
		return "Hvq8A7OtftrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString22() {
		return "JyrPSxMXwJrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString23() {
		// The leading part rockrAWhbj holds 'r' at indexes 0 and 4, and the tail contributes one
		// more at index 10. So indexOf('r') returns 0 and lastIndexOf('r') returns 10.
		return "rockrAWhbjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString24() {
		return "19EG4saB4irtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString25() {
		return "LMBy7CQK8KrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString26() {
		return "4YcLEq7EUZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString27() {
		return "dre5LLCuIZrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * toUpperCase also changes the lowercase letters in the tail, turning rtCa6633a3 into
	 * RTCA6633A3. An upper-cased result no longer ends with the tail as written, and endsWith
	 * checks against that tail return false.
	 */
	public String getEncodedString28() {
		return "Fmojh9xsuBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString29() {
		return "dhWp5ZQEJartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString30() {
		return "vvCjhojvm9rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString31() {
		return "rnaYBMlWOkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString32() {
		return "1VM716X7RYrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Because the tail is identical across getters, contains("6633a36876643cab") is true for this
	 * value and for the others. A test on any part of the tail does nothing to pick out a getter.
	 */
	public String getEncodedString33() {
		return "d8LrItGb9drtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString34() {
		return "aPj153V0tortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString35() {
		return "07tD9i7oX2rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString36() {
		return "g0SpvnCU1IrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString37() {
		return "SHLM11ZwHMrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString38() {
		return "mLEAbTNQHfrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString39() {
		return "WXZqMdI8dXrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * new String(getEncodedString40()) makes a distinct object with the same characters. ==
	 * between it and a fresh call returns false, while equals returns true, so content checks go
	 * through equals.
	 */
	public String getEncodedString40() {
		return "Z0wGqEg5uxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString41() {
		return "hRHj5LiK1UrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString42() {
		return "IFYVBtkockrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString43() {
		return "K4JLEpzZimrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString44() {
		return "AfbvKaFX6artCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString45() {
		return "UYYO920DEhrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString46() {
		return "zawMG7qK82rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString47() {
		return "A5fwhK9fNmrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString48() {
		return "Evgs9t5jiSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString49() {
		return "rsgRz7OT1BrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The value is QT9sD4x8AN followed by the tail, all ASCII letters and digits.
	 * getBytes(StandardCharsets.UTF_8) therefore yields 47 bytes, one per character, and length()
	 * is also 47.
	 */
	public String getEncodedString50() {
		return "QT9sD4x8ANrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString51() {
		return "0xeIpZU8ncrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString52() {
		return "2xXNrx7sZZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString53() {
		return "dCSSePEyzsrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString54() {
		return "1bJXaax7YirtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString55() {
		return "teAmUVcbggrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString56() {
		return "cM8LtpL6qFrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString57() {
		return "Ei75bl2KgVrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString58() {
		return "fCPGLLp4bBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString59() {
		return "5dqlxRlEPdrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString60() {
		return "s5x5CrovhMrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * FpEFwC2i2k shares "Fp" with the value of getEncodedString97, FpRe2mhgwf. At index 2, 'E' is
	 * 69 and 'R' is 82, so getEncodedString61().compareTo(getEncodedString97()) returns -13.
	 */
	public String getEncodedString61() {
		return "FpEFwC2i2krtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString62() {
		return "ia2IZSxCsYrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString63() {
		return "ow7242I1UBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString64() {
		return "EwGQBKlZMlrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString65() {
		return "cloVMOJNn6rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString66() {
		return "KjJRhU3MSdrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString67() {
		return "5ot12lNAVErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString68() {
		return "JI5kEuDSzjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString69() {
		return "KyBrVb1KLPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString70() {
		return "xvmzK79x8OrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString71() {
		return "ht45RdvZGhrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString72() {
		return "1Cpj6XjsaWrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString73() {
		return "BABh0xK9pfrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString74() {
		return "7xqA8TC0XortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString75() {
		return "FrMPGZzZwJrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString76() {
		// The order of the getters in the source has no effect on behaviour.
		// Class.getDeclaredMethods returns them in no particular order, so code that lists them by
		// reflection cannot rely on seeing 1 to 426 in sequence.
		return "rPpnG8qd0ErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString77() {
		return "bXDekLvNlKrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString78() {
		return "JSg3VFaeYGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString79() {
		return "aSc13Hje5ArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString80() {
		return "MfvmfyVxHzrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString81() {
		return "G7YAncMCVortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString82() {
		return "yWJCjxdoxzrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString83() {
		return "eg205cGsFqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString84() {
		return "mhxP99rgSMrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString85() {
		return "Ghlsz0ICqvrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString86() {
		return "L0p7OHfFp1rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString87() {
		return "V4FerAezIWrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * 4qGcQT6lKG and the value of getEncodedString144, 4qWXmVUW8j, share a two-character head.
	 * regionMatches(0, other, 0, 2) is true for the pair, while regionMatches over three
	 * characters is false because 'G' and 'W' differ at index 2.
	 */
	public String getEncodedString88() {
		return "4qGcQT6lKGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString89() {
		return "4g5q24FnHrrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString90() {
		return "ZRJ52D2j07rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString91() {
		return "JoSn3JLKSXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString92() {
		return "EDsvpejeIXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString93() {
		return "WrYmuVLkvyrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString94() {
		return "aKNCI7nGyxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString95() {
		return "X4b9DBF23UrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString96() {
		return "z1kQDJJl2crtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString97() {
		return "FpRe2mhgwfrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString98() {
		return "zO1FvM0b9trtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString99() {
		return "qoeVlIZSI7rtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The head jGlBMa4Kq4 holds no "rtCa", so indexOf("rtCa") returns 10, the point where the tail
	 * starts. replace(tail, "") leaves the ten-character jGlBMa4Kq4.
	 */
	public String getEncodedString100() {
		return "jGlBMa4Kq4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString101() {
		return "W3TP2mbNwSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString102() {
		return "fTC4e4eExSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString103() {
		return "Ib6f73cD7CrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString104() {
		return "As2iZy6UOgrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString105() {
		return "d2Mbr9AagBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString106() {
		return "6QQUYCSDIqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString107() {
		return "YuwjfZd3iArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString108() {
		return "ZutHnDTjCdrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString109() {
		return "Outkt35kwQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString110() {
		return "TzJKXgNi8ortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString111() {
		return "FUka6ZDQLXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString112() {
		return "b8fd52sDJnrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Returns a fresh call's same literal each time with no parameters, branches or arithmetic.
	 * Nothing here can return null or throw under normal running, so callers need no null check on
	 * the result.
	 */
	public String getEncodedString113() {
		return "nyq4TrV2mBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString114() {
		return "T9lhqeAfENrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString115() {
		return "LTZg9wRd24rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString116() {
		return "OrT4j1BU3BrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString117() {
		return "Ai8JNCo3wPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString118() {
		return "lzqJbhicr1rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString119() {
		return "Dk0pyCY1M0rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString120() {
		return "kVWUHMHZlertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString121() {
		return "4ludNmokisrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString122() {
		return "JlMaksxCvbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString123() {
		return "pP9H96ahuQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString124() {
		return "MLyjooiOLJrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString125() {
		return "b8fOSGppyertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString126() {
		return "zqL1iYCqD4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString127() {
		return "Iawec4yODUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString128() {
		return "BKqmQAi3EyrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString129() {
		return "uBT3vhS0K5rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString130() {
		return "Z6RmjfG9JHrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString131() {
		return "8uWLu3FtM8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString132() {
		return "C2eEFu0KA6rtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * split("rtCa") on this value yields two parts: the head and
	 * 6633a36876643cab020f468c1959254df. The delimiter itself is dropped, so the pieces are 10 and
	 * 33 characters long.
	 */
	public String getEncodedString133() {
		return "osmWqchhQWrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString134() {
		return "poiO0anT52rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString135() {
		return "N2UlnqT6V2rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString136() {
		return "hygiAJhGd7rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString137() {
		return "0OpCZi8ehkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString138() {
		return "tA6WpbGhecrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString139() {
		return "PZAiWBsRIJrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString140() {
		return "65UxCLPIYyrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString141() {
		return "5WUBrh61YcrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString142() {
		return "gsWtXXC7CbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString143() {
		return "p3dsHCHg4xrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString144() {
		return "4qWXmVUW8jrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString145() {
		return "Pk92O5nWrjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString146() {
		return "YadvTBl8q9rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString147() {
		return "qbHADwfyFLrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString148() {
		return "BFiX64gzAZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString149() {
		return "TCEDLRA3kxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString150() {
		return "XiJTxVBcC0rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString151() {
		return "UulucZRcnxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString152() {
		return "ySJb2SJUrArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString153() {
		return "zBGBWl9QJqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString154() {
		return "w8mhfM4nWXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString155() {
		return "4rYyC0QpUBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString156() {
		return "Ed5zIZnZVRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString157() {
		return "v4SytFvrdjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString158() {
		return "y3rRyDHr3nrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString159() {
		return "BoNNIT7fMXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString160() {
		return "6DQtp2MDUSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString161() {
		return "4FGNiP2q4rrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString162() {
		return "ek0PwSf1ysrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString163() {
		return "CsDolCuZkurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString164() {
		return "vZG3x2JrSxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString165() {
		return "3vYPKfb5rErtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * Like every getter here, the method is public and takes no arguments. Renaming or removing
	 * one breaks any caller compiled against that name, with a NoSuchMethodError at run time for
	 * callers that were not recompiled.
	 */
	public String getEncodedString166() {
		return "Jo0Zej9XWertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString167() {
		return "YoOzLrRs3VrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString168() {
		return "bttBcFj87rrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString169() {
		return "0GZUYGueMbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString170() {
		return "Yajh3z5RasrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString171() {
		return "0X3xifwOSkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString172() {
		return "Ud4tezeTQrrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString173() {
		return "jU9kNoQYdbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString174() {
		return "knYrWzaLFRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString175() {
		return "0FFXpz3UnartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString176() {
		return "qDX2OyjSRSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString177() {
		return "DP24sX7vlrrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString178() {
		return "o2V3K21NHZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString179() {
		return "YN1PIhVr4drtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString180() {
		return "8oVS1L2wX3rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString181() {
		return "RXg9Y6kqsortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString182() {
		return "1Dj5CQ08VBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString183() {
		return "sJxKqi6wHYrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString184() {
		return "44pq92dxb1rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString185() {
		return "FvOphRebPOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString186() {
		return "WzFmnFj4jCrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString187() {
		return "pvo6SJYgwLrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString188() {
		return "BSUF61TI89rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString189() {
		return "Moz8EPK1onrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString190() {
		return "M2EMZbqVbXrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString191() {
		return "Ag6oYbOjdnrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString192() {
		return "clwXbdbxBArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString193() {
		return "BEsO2Hkfv4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString194() {
		return "br1qEDZN3jrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString195() {
		return "oY6j8bsWb3rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString196() {
		return "FIfVRxTk45rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString197() {
		return "QwDDsaAo1zrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString198() {
		return "dOgJ5L7xslrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString199() {
		return "ynNJqv1gCjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString200() {
		// The value is RPDNgDD70z followed by the tail, 47 characters. getEncodedString200() +
		// getEncodedString1() therefore builds a 94-character string, with the tail appearing at
		// indexes 10 and 57.
		return "RPDNgDD70zrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString201() {
		return "FWH959RUu0rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString202() {
		return "53BDJJTeZirtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString203() {
		return "EzUQFTyNSOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString204() {
		return "fkAAlOBJSQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString205() {
		return "ZLqNaM5u7OrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString206() {
		return "Txc62ZjEWertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString207() {
		return "S1K7Iqn0J9rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString208() {
		return "CfUrqLdAyqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString209() {
		return "v5bVejkZAZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString210() {
		return "KDUMk3rWagrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString211() {
		return "pYvpHVxDCwrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString212() {
		return "tSnY308sGWrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString213() {
		return "6Lp3kONdhtrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString214() {
		return "pxpk1sAE4qrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString215() {
		return "QZNoRW0CEUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString216() {
		return "jWaTxR7hgVrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString217() {
		return "rZkNpprrf7rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString218() {
		return "rnyVgYt6OurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString219() {
		return "ZA5dVSTFYQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString220() {
		return "ubNN38YD9krtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString221() {
		return "dOcDu7SwxDrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString222() {
		return "2JqWuq4POGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString223() {
		return "bgFlf5Mv72rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString224() {
		return "zt0d1GwJ2jrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString225() {
		return "8x7QiWVhs8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString226() {
		return "LkfCCs0zpxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString227() {
		return "PKejushSOvrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString228() {
		return "XYuoXpCl0grtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString229() {
		return "j8hp5Ys0ctrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString230() {
		return "tUbiOAxkE1rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString231() {
		return "P5mLVhMIlartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString232() {
		return "tS2UE6GnLTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString233() {
		return "OXWRT55BUYrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString234() {
		return "OyWISwPNvcrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString235() {
		return "5XRFSc8ehUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString236() {
		return "KRfXVpSHF7rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString237() {
		return "ylDuocEFZOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString238() {
		return "u3my8o5hGxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString239() {
		return "Tubb1HQQtUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString240() {
		return "GJ3aGkH5LtrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString241() {
		return "89XgbQGejqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString242() {
		return "QldgEXeiJvrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString243() {
		return "V1WRbT8NJZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString244() {
		return "tLPNbO1Fo9rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString245() {
		return "WUqUlZwHEqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString246() {
		return "zN5Bi5YW6srtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString247() {
		return "Niq9DugNdArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString248() {
		return "KvviqUsOA9rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString249() {
		return "SJU0K6GLDMrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString250() {
		return "kgwRNKQtoxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString251() {
		return "2YDkHOupxMrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString252() {
		return "8PU15n8QZprtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString253() {
		return "qwN4aHjM7lrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString254() {
		return "7iCfqaSdJzrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString255() {
		return "avBw3EubPurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString256() {
		return "BNZfKZ8usertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString257() {
		return "snQcTwuoNRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString258() {
		return "jhQCPgk3iErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString259() {
		return "eQRwcRVhN2rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString260() {
		return "BzJ9ERsYDKrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString261() {
		return "v4Ys6PhjOjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString262() {
		return "bgTbQ3DLu5rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString263() {
		return "mpkzjf1KgTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString264() {
		return "SMHoTNbQqkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString265() {
		return "kEGqyvkTgYrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * String.valueOf and toString return the same content. Printing or logging this value shows
	 * the literal exactly, tail included, with nothing added or removed.
	 */
	public String getEncodedString266() {
		return "u7R3TXvYHartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString267() {
		return "RpjDsIIe73rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString268() {
		return "JlsWOqmQLErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString269() {
		return "xkw0NdUKDlrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString270() {
		return "tD71RrB8wErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString271() {
		return "jvcJk5P5SzrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString272() {
		return "T57qZLnWcgrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString273() {
		return "2tFod4oI7lrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString274() {
		return "ejQTzqQKCirtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString275() {
		return "sQ3ymTHlqZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString276() {
		return "flwQuYcC3prtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString277() {
		return "g3hjm79izYrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString278() {
		return "3gU5HdEf4XrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString279() {
		return "LFItWGta7grtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString280() {
		return "Rf4TzgQq29rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString281() {
		return "TsA9Z94MjErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString282() {
		return "oCT7FMS2ByrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString283() {
		return "5JhadeoZaOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString284() {
		return "VnvcgGVOcwrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString285() {
		return "Lr1l9XouwcrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString286() {
		return "EArgxIqEogrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString287() {
		return "rynU7pp3VfrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString288() {
		return "4tbfCg30rurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString289() {
		return "7UaR5V3uFhrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString290() {
		return "ZR9ggB6zhHrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString291() {
		return "C32fO6c6Q0rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString292() {
		return "fWTsxGGlf6rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString293() {
		return "m9VFBcpSZ4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString294() {
		return "gMwAZQZpw4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString295() {
		return "6ZK20ZpqCvrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString296() {
		return "NZPk4ZKzwqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString297() {
		return "JZzq61qBfIrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString298() {
		return "gUGTMqgdw4rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString299() {
		// Strings are final and immutable, so sharing this result across threads needs no copying
		// or locking. Each thread sees the same characters.
		return "b9UT5v3enzrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString300() {
		return "fZylszA2UjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString301() {
		return "DCy9Yj3npArtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString302() {
		return "dpq0kZSYU6rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString303() {
		return "3ntk0hpSIBrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString304() {
		return "gjPNojLdFqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString305() {
		return "glS5zTlZaTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString306() {
		return "i4DY59pAJZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString307() {
		return "c9jinvj699rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString308() {
		return "ao6GZ5he0artCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString309() {
		return "KHvqRkNjwjrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString310() {
		return "is6jzhAfwlrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString311() {
		return "SeGOoHZGJ8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString312() {
		return "uUbwDpcg3zrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString313() {
		return "b36eRpzWsnrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString314() {
		return "On401UWwvdrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString315() {
		return "fjDhpgfPRErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString316() {
		return "B52uD2BAZkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString317() {
		return "1F2ogMtag8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString318() {
		return "H74U6AgmpRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString319() {
		return "VypWpj4RdbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString320() {
		return "NcwVKZ5F4YrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString321() {
		return "TYHcM55lAGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString322() {
		return "CUEsz0LBYUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString323() {
		return "nYein0CfOCrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString324() {
		return "m2yLLfoB1srtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString325() {
		return "DScYmxBWABrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString326() {
		return "FAqiqm6UvtrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString327() {
		return "a4H0W6rozOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString328() {
		return "BSp5FFMpjgrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString329() {
		return "IwdBcwnBKJrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString330() {
		return "wmC3AKmszPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString331() {
		return "3lmPjRDJyurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString332() {
		return "8bCWPVn97CrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString333() {
		return "MksDiOxIhurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString334() {
		return "LALqYYBM3XrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString335() {
		return "WV0QDQPt8BrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString336() {
		return "saWDgATZ4srtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString337() {
		return "uBBQ1P6TE6rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString338() {
		return "guuwWTHiRQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString339() {
		return "ZYOFpReBVUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString340() {
		return "HybSwBo56yrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString341() {
		return "bVC8S9RaEHrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString342() {
		return "yieMW1Ifq2rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString343() {
		return "HaMHLOYVzWrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString344() {
		return "SO9yfSACUSrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString345() {
		return "VzxcGBEntTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString346() {
		return "0lcjpGZpwgrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString347() {
		return "36DxebT3rPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString348() {
		return "HDohpyYh2VrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString349() {
		return "e7TPlztuc5rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString350() {
		return "Bv2ZD4ACwkrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString351() {
		return "TAn1DZWVejrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString352() {
		return "K9Tu6M4E2UrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString353() {
		return "ndj5FzU9PortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString354() {
		return "0GBJJWI6DbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString355() {
		return "haEK87iiTyrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString356() {
		return "NQshjjHcKNrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The head rtYtyiirhb itself starts with "rt", so indexOf("rt") returns 0 here, not the 10
	 * where the tail begins. split("rt") gives "", "Ytyiirhb" and
	 * "Ca6633a36876643cab020f468c1959254df", keeping the leading empty string because split drops
	 * only trailing empty parts.
	 */
	public String getEncodedString357() {
		return "rtYtyiirhbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString358() {
		return "Oj573p8tzZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString359() {
		return "r2fOdikxM5rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString360() {
		return "LmSP3RGwSHrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString361() {
		return "MWfLq165MCrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString362() {
		return "D77tS9UmObrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString363() {
		return "2ZpdkAgqK3rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString364() {
		return "xRQ042kXqbrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString365() {
		return "Sacl0pcFNZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString366() {
		return "TL7aEdcRQGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString367() {
		return "eSF6S2kNgFrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString368() {
		return "0OdiNlsAjqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString369() {
		return "1q6ZSlSeyxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString370() {
		return "QYE9ISKSuErtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString371() {
		return "VLejbq6x36rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString372() {
		return "wy0N8CdhenrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString373() {
		return "CXXdpQyXIyrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString374() {
		return "TjWNvjRw9ortCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString375() {
		return "RQnrS1k1pmrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString376() {
		return "ADKlftZVKGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString377() {
		return "n6UjwBrLYxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString378() {
		return "s3sLTAyml6rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString379() {
		return "q1qSuE9IWVrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString380() {
		return "5nsfxHEyY3rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString381() {
		return "b8HeXuNVgLrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString382() {
		return "VuVEYZTTSZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString383() {
		return "8mYO1bz8YwrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString384() {
		return "Ysailm8WfPrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString385() {
		return "eyfYFmaDCsrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString386() {
		return "Ot3U0DoiSxrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString387() {
		return "fNTiU7769ZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString388() {
		return "Z0ve5Pl7rqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString389() {
		return "HFfEwyQyvlrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString390() {
		return "1mRHgLcl2MrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString391() {
		return "UiafxN1VP2rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString392() {
		return "yLCQQU6ycCrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString393() {
		return "vHMTUQXUmOrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString394() {
		return "w2MmUpg8AQrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString395() {
		return "YB8HHCNFcurtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString396() {
		return "e4OapabNm3rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString397() {
		return "e89JJgISdertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString398() {
		return "fC3CeBjrkRrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString399() {
		return "6iPYmkHdKertCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString400() {
		return "xwbhSBHMDqrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString401() {
		return "ebwAzfeLy5rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString402() {
		return "9bqmwzGcFartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString403() {
		return "X5PD4f119irtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * The head a35oafUBlT starts with a lowercase 'a', which is 97 in char order, so this value
	 * sorts after any value whose head begins with an uppercase letter or a digit, for example the
	 * '0' at the start of getEncodedString35.
	 */
	public String getEncodedString404() {
		return "a35oafUBlTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString405() {
		return "hA9zZtPOFmrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString406() {
		return "LRbQsL3x45rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString407() {
		return "N8KSPjxfrnrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString408() {
		return "Yh50ozhpVUrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString409() {
		return "D6y1NL5OS8rtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString410() {
		return "FKlHHrKKwHrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString411() {
		return "gyAz7haTJTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString412() {
		return "f5Nks4eBXartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString413() {
		return "Jef5rAp6uFrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString414() {
		return "g0h9usqnbKrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString415() {
		return "VUI7w4fR3GrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString416() {
		return "QQ7jg1jPSIrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString417() {
		return "eN37Ghp35lrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString418() {
		return "FtH7OGnmyfrtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * This value and getEncodedString3's both begin with "A9". At index 2, 'S' is 83 and 'L' is
	 * 76, so getEncodedString419().compareTo(getEncodedString3()) returns 7.
	 */
	public String getEncodedString419() {
		return "A9S3lkTedTrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString420() {
		return "9snsaYp1BfrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString421() {
		return "ytZvLpftGZrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString422() {
		return "ouvXfZ640xrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString423() {
		return "UanQS9R9vartCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString424() {
		return "kpvwWVuYHGrtCa6633a36876643cab020f468c1959254df";
	}
	public String getEncodedString425() {
		return "ynqgsUIFF9rtCa6633a36876643cab020f468c1959254df";
	}
	/**
	 * This is the highest-numbered getter, so a new getter would take the number 427. Its value is
	 * CN7ZS2DUSI followed by the tail, 47 characters in all.
	 */
	public String getEncodedString426() {
		return "CN7ZS2DUSIrtCa6633a36876643cab020f468c1959254df";
	}
}
