/*
 * Supplies a fixed set of string values through numbered instance getters, each of which returns
 * its own literal and does nothing else. The class has no fields, its getters take no arguments
 * and call nothing, so a result depends only on which getter is invoked, never on the instance or
 * on call order. Repeated calls to one getter hand back the same pooled String object, because
 * Java resolves a string literal to a single shared instance. The literals end in one shared tail
 * and differ in their leading characters, so comparisons must look at the leading part or the
 * whole string, not at the ending.
 */
package dcloud.bO6J3m.c1u7uL.pb9ad809480e045a6bd2668ee7d60d026;

/**
 * Public, not final, and with no declared constructor, so Java supplies a public no-argument
 * constructor and a subclass may override any getter; a caller holding a ConstantValues reference
 * then receives the subclass result instead of the literal shown here.
 */
public class ConstantValues {
    /**
     * No String is built at run time here: the literal is resolved once to a pooled object, so two
     * calls return references for which a == b holds within one JVM, and nothing is allocated per
     * call.
     */
    public String getValue1(){
        return "8wRtmhNNy2rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Differs from getValue1 only in its first ten characters; endsWith on the shared tail is true
     * for both, so only the leading part or a full equals call tells the two results apart.
     */
    public String getValue2(){
        return "DXU7DMUuXNrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Although the body is a bare literal, a call to this method is not a constant expression in
     * Java, so its result cannot serve as a switch case label or an annotation value; only the
     * literal text itself qualifies for those places.
     */
    public String getValue3(){
        return "umPP7eSTZDrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue4(){
        return "0bDNb000DNrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue5(){
        return "4t8J2JWF2RrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue6(){
        return "sZxkAW05hArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue7(){
        return "NXMcaxADKGrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue8(){
        return "S7iTnJz5EKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue9(){
        return "nNaktCJgimrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue10(){
        return "fuXFJjmdPwrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The returned reference comes straight from a literal, so it is never null and never empty,
     * and callers need no null check for it unless a subclass overrides the method.
     */
    public String getValue11(){
        return "vZyQrPBdMArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue12(){
        return "8VV6EzYtRKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue13(){
        return "W0uxsOyBx0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue14(){
        return "RbLAmSPSJyrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue15(){
        return "UTzV4ne6IhrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue16(){
        return "ozgqsnTIR3rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue17(){
        return "jPMnU3wfx7rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue18(){
        return "VXIVspLPUXrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue19(){
        return "umdg6sjaNErtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Nothing here is mutable and String is immutable, so concurrent calls on one shared instance,
     * from any number of threads, all see the same value without any locking.
     */
    public String getValue20(){
        return "HMPv46feobrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue21(){
        return "puFQmivXfZrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue22(){
        return "uNteigHgmHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue23(){
        return "B0WwYHsK9TrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue24(){
        return "RYXwcqo8lKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue25(){
        return "ypkxjN9QhErtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue26(){
        return "jQ82AtY7llrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue27(){
        return "3zQpaQbRLHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue28(){
        return "PJq4M86YFJrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue29(){
        return "7QrjtzydldrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue30(){
        return "w2yh0P7ablrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The index exists only inside the method name, so choosing an entry from an int needs a
     * mapping outside this class, such as a switch over the number or a reflective lookup of
     * "getValue" plus n, where n must lie between 1 and 336 or getMethod throws
     * NoSuchMethodException.
     */
    public String getValue31(){
        return "aKkxlWhjHZrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue32(){
        return "w0nAiUm5p4rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue33(){
        return "FVfbXdw3HrrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue34(){
        return "wkMFXenBNYrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue35(){
        return "70h4lTlK50rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue36(){
        return "uEAljXEWRArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue37(){
        return "o89krYS8aartCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue38(){
        return "9HAGCIa0tgrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue39(){
        return "YlIfOiVoFIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue40(){
        return "KFWoiubNcdrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue41(){
        return "9uBUsOqoNcrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Two calls to this getter give identical references because of literal pooling, but a String
     * assembled at run time with the same characters is a different object, so equals, not ==, is
     * the reliable comparison against outside input.
     */
    public String getValue42(){
        return "mro4Ge1IAArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue43(){
        return "hNnwfADUdPrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue44(){
        return "3KpqG7NipprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue45(){
        return "r6P2PWRIEWrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue46(){
        return "LaVzDNv3yCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue47(){
        return "Qcrx2Y92inrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue48(){
        return "adD4oDyMtvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue49(){
        return "KeMCQ78Ni3rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue50(){
        return "s95rYStHf0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue51(){
        return "WENkDcqXJIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue52(){
        return "pxALz6lOZYrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * String.hashCode is computed from the characters alone, so this value works as a HashMap or
     * HashSet key and matches any equal string, wherever that string came from.
     */
    public String getValue53(){
        return "wanVUoYGrHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue54(){
        return "5JqIhS0hN8rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue55(){
        return "dmdm04HKFBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue56(){
        return "ndo5bw3oeUrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue57(){
        return "awQ0UuWotcrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue58(){
        return "kDZaoUFBjvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue59(){
        return "PHWBmd2ykUrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue60(){
        return "a8GmbSIM2MrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue61(){
        return "0kdYNXduo0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue62(){
        return "bYNSQvfHqnrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue63(){
        return "h6PLMMlv9HrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Editing this literal changes only this getter's output; no other member reads it, so
     * getValue64 and getValue66 keep returning their own text.
     */
    public String getValue64(){
        return "oa6UPTgMCYrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue65(){
        return "jaFKKOUeTIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue66(){
        return "NH0jj7Dp4ortCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue67(){
        return "8bUFnHS1McrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue68(){
        return "OLisE5v5oLrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue69(){
        return "2wydrNGK96rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue70(){
        return "fLLJdha8EvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue71(){
        return "GjchuQwZhJrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue72(){
        return "tNeoYSRUQ1rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue73(){
        return "NC7IXoJSHCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue74(){
        return "CO1fTccf2RrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Callers reach each entry only by its numbered name, so renaming or renumbering a getter
     * breaks every direct call and every reflective lookup built from that name.
     */
    public String getValue75(){
        return "G1iBQQkgjErtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue76(){
        return "NGiXNvzEQSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue77(){
        return "y77Lwbjm4rrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue78(){
        return "ue6yM6prn8rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue79(){
        return "mOr01ttUJTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue80(){
        return "NQeb9g6vZ9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue81(){
        return "8heDZZtn5KrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue82(){
        return "CzGhDXXT8zrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue83(){
        return "7vys4edxK9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue84(){
        return "ksMMld62hfrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue85(){
        return "QXDBq9BYllrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Worked example with getValue86 and this method: both leading parts are ten characters long,
     * so substring(10) yields the identical tail for both, while substring(0, 10) yields two
     * different strings.
     */
    public String getValue86(){
        return "pwPbF1HgDwrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue87(){
        return "ZUghzKG7Q6rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue88(){
        return "hLAuKJDt5brtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue89(){
        return "30aKuUqwBQrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue90(){
        return "4XCdM4hakMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue91(){
        return "BoypfJ3QNkrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue92(){
        return "PUiOq8vUfnrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue93(){
        return "M5fBL1eeYhrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue94(){
        return "ufKEZUT94XrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue95(){
        return "tDGb87tcChrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue96(){
        return "5RlGtOrlEHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Returns a reference to an already loaded constant, so a call costs no more than a plain
     * method return and leaves nothing behind for the garbage collector.
     */
    public String getValue97(){
        return "LrMoVfTfx8rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue98(){
        return "Hrvh5uM0v8rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue99(){
        return "qGeA7MDXQTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue100(){
        return "xkfr3ONgW8rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue101(){
        return "lRf50brtVNrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue102(){
        return "ORVVJKnOGBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue103(){
        return "UPNiYwr5hArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue104(){
        return "U4sNdD66uGrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue105(){
        return "Bjd2TucsF2rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue106(){
        return "D0rtT6kgKQrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue107(){
        return "tOwKmk1FRCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The value is already in the string pool, so for the returned value s, s.intern() returns s
     * itself and s == s.intern() is true.
     */
    public String getValue108(){
        return "NZI0KfJI4QrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue109(){
        return "sUQTbnCzjSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue110(){
        return "mRRyHJ68gGrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue111(){
        return "n98Y9nv2pzrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue112(){
        return "TuE2AlGLtwrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue113(){
        return "LUIXtaMyWErtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue114(){
        return "k4ckX5HoegrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue115(){
        return "hyxj60ZXCIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue116(){
        return "ZdkMRoaeitrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue117(){
        return "jg5Z4oMwD0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue118(){
        return "uFughHJKPMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Reads no state through this, so it behaves as though it were static, yet it still needs an
     * object reference; invoking it through a null ConstantValues reference throws
     * NullPointerException before the body runs.
     */
    public String getValue119(){
        return "DT6bzTAj1crtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue120(){
        return "WQ40zcsWakrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue121(){
        return "UmMG8cRK25rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue122(){
        return "zRkxqhawSprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue123(){
        return "lAr8LOZESTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue124(){
        return "jPCSyG3PcmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue125(){
        return "Yt1xwuDXa1rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue126(){
        return "YX1cF8ja18rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue127(){
        return "Ckfy9RRDe4rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue128(){
        return "coBB4EXGZBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue129(){
        return "q9hnWfkAQgrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Worked length: the leading part here has ten characters and the shared tail thirty-seven, so
     * length() returns 47 for this value.
     */
    public String getValue130(){
        return "hSkesRoIFprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue131(){
        return "jovTfXlq32rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue132(){
        return "v5EpgDrbatrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue133(){
        return "eRQOayHZSHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue134(){
        return "Uk6Er6h8j0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue135(){
        return "qsQL1AffPKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue136(){
        return "ZY5jhvXYtvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue137(){
        return "87rq8MSasJrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue138(){
        return "9MDXyMETxNrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue139(){
        return "7OqJnVD8WnrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue140(){
        return "NwrOoaEnw9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Comparison is case-sensitive; the literals mix upper-case letters, lower-case letters and
     * digits, so equalsIgnoreCase can report a match where equals does not.
     */
    public String getValue141(){
        return "fdxKiNsCZnrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue142(){
        return "SAXVx5asLJrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue143(){
        return "RfpDnYQtxhrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue144(){
        return "hSmZ4KyNq1rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue145(){
        return "LefEtbcDqertCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue146(){
        return "2JeTR9ttunrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue147(){
        return "YtGYL6HgSbrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue148(){
        return "wIFjLZdR4artCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue149(){
        return "qARpn5hkzBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue150(){
        return "Qhr2t60ecCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue151(){
        return "0Ajdm2mhUvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The class does not override equals or hashCode, so two ConstantValues instances are equal
     * only when they are the same object, although they return identical values from every getter.
     */
    public String getValue152(){
        return "dEPupHA01PrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue153(){
        return "yzm5bUcYtBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue154(){
        return "6BZ1U6zRdmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue155(){
        return "TpVPg1CU1WrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue156(){
        return "I1ZjJxcNgurtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue157(){
        return "aGVmjvSEvLrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue158(){
        return "235FhXtOe9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue159(){
        return "P3gxAPywnkrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue160(){
        return "ykJbde2wdwrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue161(){
        return "WytT7XXawSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue162(){
        return "iVMjLX40wrrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * toString on an instance is the inherited Object version, which prints the class name and an
     * identity hash and exposes none of the getter values.
     */
    public String getValue163(){
        return "tNwmNlAJ4DrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue164(){
        return "eYMkPWwN12rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue165(){
        return "V8uFE62Rd3rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue166(){
        return "Z5vJ23wHhTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue167(){
        return "rpaNSF7kjMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue168(){
        return "4WZIJGNYAdrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue169(){
        return "szckcSMHsrrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue170(){
        return "lbXlJtzS4VrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue171(){
        return "YQbSP6LC0wrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue172(){
        return "7w7UnPvAmCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue173(){
        return "fVJ8GysVf6rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Declaration order carries no meaning: getters may be called in any order and any number of
     * times, with the same result each time.
     */
    public String getValue174(){
        return "K0yQWk66hertCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue175(){
        return "8Nzr3Y0NBcrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue176(){
        return "JhLDrbA7H3rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue177(){
        return "noGbr0YR1zrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue178(){
        return "TTFPiRkuLUrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue179(){
        return "ziC9pdBDV6rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue180(){
        return "2heSt6cwNhrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue181(){
        return "fCMjGaIo3xrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue182(){
        return "vAMJwL2mWwrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue183(){
        return "WguoG4vP2xrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue184(){
        return "4wPvwyzRGDrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * This literal holds only ASCII letters and digits, so getBytes with UTF-8 or US-ASCII
     * produces one byte per character, 47 bytes for this value.
     */
    public String getValue185(){
        return "EBozrNDEnfrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue186(){
        return "sf2faNjxVvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue187(){
        return "C5DTSK2UOQrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue188(){
        return "SqcLYTGPjtrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue189(){
        return "2VmISf3tozrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue190(){
        return "zoknuHOQoHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue191(){
        return "MHKAAirC8grtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue192(){
        return "mk5ewyMrBHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue193(){
        return "2y1jN1R6b2rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue194(){
        return "gP2LEFUbQqrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue195(){
        return "mTv6weFw2SrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Callers cannot change the returned text; concat, replace and similar calls produce new
     * String objects, so later calls to this getter still return the original characters.
     */
    public String getValue196(){
        return "OaBsGLrqOIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue197(){
        return "08WnR3IxXzrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue198(){
        return "4IaWVXaR3hrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue199(){
        return "qLn0bcqfRHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue200(){
        return "6veWoukBubrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue201(){
        return "K5Dfzc7UvGrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue202(){
        return "dyIvQYt7aHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue203(){
        return "rHUh83zkqyrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue204(){
        return "8pJr3rxeSqrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue205(){
        return "6QJ4RqA1i3rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue206(){
        return "fQpP8Nu7THrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The text lives in a method body, not in a static final constant, so other classes do not
     * inline it when they compile; recompiling only this class changes what every caller sees at
     * run time.
     */
    public String getValue207(){
        return "EC0hzuyAdfrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue208(){
        return "7r76klVUBNrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue209(){
        return "KEgKG8vJ9zrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue210(){
        return "FlDsB1WLpirtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue211(){
        return "iDfZhK9IG0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue212(){
        return "WSjCNkqOWCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue213(){
        return "TIRGcX9pgBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue214(){
        return "fFVoOovt0jrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue215(){
        return "4iRhrtwZ06rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue216(){
        return "3mSQtGzCwertCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue217(){
        return "kKg6mkEeTlrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Worked example: indexOf("rtCb87") on this value returns 10, the position where the
     * ten-character leading part ends and the shared tail begins.
     */
    public String getValue218(){
        return "4Q43RiSV5xrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue219(){
        return "eUKT8oTraSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue220(){
        return "m4f1EE0bgLrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue221(){
        return "xprBvqXJATrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue222(){
        return "q9swKvmXZQrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue223(){
        return "dF2QKDFAShrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue224(){
        return "a3kIRXomGUrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue225(){
        return "5wSWalb30nrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue226(){
        return "ySachvkXRdrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue227(){
        return "QFSaSuctXMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue228(){
        return "HzehjkEitIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Reflection through getDeclaredMethods on this class lists the 336 getters, but the JVM does
     * not specify the order of that array, so code that needs numeric order must sort by the
     * number in the name.
     */
    public String getValue229(){
        return "swcfJUtw2RrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue230(){
        return "0OTTkGjooSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue231(){
        return "Z4PP3Qybb4rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue232(){
        return "e8UgrIvB7SrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue233(){
        return "fzRNwibhsArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue234(){
        return "R1gA2BbBxirtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue235(){
        return "nTlHmjM1xArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue236(){
        return "Tn6DCBFt0SrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue237(){
        return "LEFCkbJ4NartCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue238(){
        return "VlgyhMWmAyrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue239(){
        return "hTq5Fyp7PdrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Natural String order compares character codes, in which digits come before upper-case
     * letters and upper-case letters before lower-case ones; this value starts with '7' (55) and
     * getValue241 with 'X' (88), so this one sorts first.
     */
    public String getValue240(){
        return "70o4cOgP5QrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue241(){
        return "XJlHcGGLKArtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue242(){
        return "SELZrnVns0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue243(){
        return "F7B42OI5ITrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue244(){
        return "zQeXSHNKvQrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue245(){
        return "WYbwQezs8grtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue246(){
        return "UwObOfy5R7rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue247(){
        return "DWo9zXRAYjrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue248(){
        return "XT5tKF592GrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue249(){
        return "XjMiBhTTA0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue250(){
        return "sguyECc4yRrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Name order and text order do not match: this value starts with 'n' and getValue250 with 's',
     * so compareTo places getValue251 before getValue250.
     */
    public String getValue251(){
        return "npY3p7zjNrrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue252(){
        return "Lbnnv6yOHXrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue253(){
        return "1gIri3dxR6rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue254(){
        return "rJsp253pWKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue255(){
        return "kgM2UJu5tmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue256(){
        return "jAnu0PFt7nrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue257(){
        return "1oi7hgIIxCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue258(){
        return "bOEfzrrLgHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue259(){
        return "z9ygFlfNMRrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue260(){
        return "peo3APBbp9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue261(){
        return "Rvic1mQgQLrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Worked comparison with getValue261: the values differ at index 1, 'v' (118) against 'B'
     * (66), so getValue261().compareTo(getValue262()) returns 52 and equals returns false.
     */
    public String getValue262(){
        return "RB4FoJGssFrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue263(){
        return "LesuXHtwEDrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue264(){
        return "kvDe5Znp1mrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue265(){
        return "7zt9XTAiMtrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue266(){
        return "wdvjPE1EpMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue267(){
        return "vcnfRtDQ7qrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue268(){
        return "Kta2KZ6df9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue269(){
        return "VNJ8hingi7rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue270(){
        return "VpeBTXEfz0rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue271(){
        return "2FokTm20oRrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue272(){
        return "eXWBpSiDUkrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * charAt(10) on this value returns 'r', the first character of the shared tail, because the
     * leading part occupies indexes 0 to 9.
     */
    public String getValue273(){
        return "Rejlwt2VQvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue274(){
        return "XPf1hNCPkVrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue275(){
        return "l7VZFFzXJprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue276(){
        return "Cg2fQhOfXTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue277(){
        return "bZu3t03RslrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue278(){
        return "ymgMVA8JpartCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue279(){
        return "TBr6IEc4uIrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue280(){
        return "CyO3nR4WbirtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue281(){
        return "DX6F9lSiRLrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue282(){
        return "IednTAOBLjrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue283(){
        return "xo613cN3U6rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * The method has no inputs to check and its body cannot throw, so callers need no try block
     * around it.
     */
    public String getValue284(){
        return "p4AnpfT7pOrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue285(){
        return "dJUdUVmLzprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue286(){
        return "Uml07bp1surtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue287(){
        return "kXQxNMCz9ertCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue288(){
        return "2DaHikT2uartCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue289(){
        return "xS082WIlClrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue290(){
        return "3BEcP8TVJOrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue291(){
        return "5AJeav4TdKrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue292(){
        return "6dp1DsjsoTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue293(){
        return "ivaSIBgEMmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue294(){
        return "dVhN4N3IDTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * substring(0, 10) here returns the whole leading part, the only section of this value that
     * separates it from its neighbours getValue294 and getValue296.
     */
    public String getValue295(){
        return "dYWaRV8fljrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue296(){
        return "gIZilStoxSrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue297(){
        return "RqJk2AtAJgrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue298(){
        return "tLomsEbwwlrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue299(){
        return "2PhrKz2YOFrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue300(){
        return "IXFrw7hEBkrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue301(){
        return "g5WkoDEoTPrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue302(){
        return "Aux8Duhe3frtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue303(){
        return "5CIMsF7ZnprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue304(){
        return "ruI0uDaeTprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue305(){
        return "taNmypEfYcrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * contains with any piece of the shared tail returns true for this value and for its
     * neighbours, so a contains test cannot pick out one entry; it must use the leading
     * characters.
     */
    public String getValue306(){
        return "QsRXrIJAEPrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue307(){
        return "qCVduw7HjXrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue308(){
        return "JjZhD57mY1rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue309(){
        return "V6cQB2t4YkrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue310(){
        return "35KPto5TuTrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue311(){
        return "imIEnglsdyrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue312(){
        return "ccPHU5XylvrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue313(){
        return "2J0gAXk0k1rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue314(){
        return "V8LGU9QFaMrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue315(){
        return "xcEEeAEBkxrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue316(){
        return "bHSXijy17DrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * As with the other getters, the result here depends on neither argument nor field, so caching
     * it in a caller gives nothing beyond what the string pool already provides.
     */
    public String getValue317(){
        return "6YimAeKNnCrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue318(){
        return "BnusCWPsRjrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue319(){
        return "teBEriocndrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue320(){
        return "K2v4OXR9izrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue321(){
        return "13xdTbHu9QrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue322(){
        return "uuTjBaHoLmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue323(){
        return "QgTR1Ba9GFrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue324(){
        return "579RWpSLHBrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue325(){
        return "WgUqfkn0aHrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue326(){
        return "6WEf783ZPertCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue327(){
        return "ih5bgAKVmOrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * isEmpty and isBlank both return false for this value, since every character in the literal
     * is a letter or a digit.
     */
    public String getValue328(){
        return "mJ9SoxFxHprtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue329(){
        return "9OXviCPRhbrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue330(){
        return "WbjWMgvypGrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue331(){
        return "t0bInZBVU9rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue332(){
        return "BA65MWhzTOrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue333(){
        return "vtdfOY9qxmrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue334(){
        return "JLStt4PwS4rtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    public String getValue335(){
        return "qUtKkHVSBrrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
    /**
     * Highest-numbered getter: the names run from getValue1 to getValue336 without gaps, so a
     * reflective loop from 1 to 336 finds each method, and asking for getValue337 throws
     * NoSuchMethodException.
     */
    public String getValue336(){
        return "yUw5MajoYZrtCb87eaf2e71ae40e08327316c6c53cbb1df";
    }
}
