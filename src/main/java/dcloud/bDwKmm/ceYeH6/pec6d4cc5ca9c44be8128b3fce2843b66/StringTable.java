/*
 * Supplies a fixed set of string constants through instance getters numbered getValue1 to
 * getValue369. Each getter returns its own literal, with no input, no state and no side effects.
 * Every literal here ends in the same shared tail and differs from the others only in its leading
 * characters, so callers that need to tell values apart must compare the start or the whole
 * string. Nothing orders the calls or links the methods, and any instance can serve any of them at
 * any time.
 */
package dcloud.bDwKmm.ceYeH6.pec6d4cc5ca9c44be8128b3fce2843b66;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is used, and two instances return identical results from every getter. The class is neither
 * final nor abstract, so it can be created directly and also extended.
 */
public class StringTable
{
  /**
   * Takes no arguments and reads no fields, so the result depends only on this literal; there is
   * no null, empty or out-of-range input to handle.
   */
  public String getValue1()
  {
    // The literal is 47 characters long: a ten-character head followed by the 37-character tail
    // that every getter in this class repeats, so getValue1().substring(10) equals
    // getValue2().substring(10).
    return "u91djbLCvCrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue2()
  {
    // As a string literal this value is interned by the JVM, so each call returns the same String
    // object; two calls compare equal with == as well as with equals, though only equals keeps
    // working if the body is ever changed to build the string at run time.
    return "LPvF0AGlMjrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue3()
  {
    // Because the heads differ and the tail is shared, endsWith on the tail is true for this
    // result and for every other getter's result, while startsWith on this ten-character head
    // separates it from getValue1 and getValue2.
    return "FYRUMuNEHnrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue4()
  {
    return "9TRUPV9z5mrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue5()
  {
    return "X32v36Sqk5rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue6()
  {
    return "eh14E6nTyNrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue7()
  {
    return "yaHXxDMsIsrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue8()
  {
    return "AvVTw8MsOjrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue9()
  {
    return "DWSCaDkNDqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue10()
  {
    // Never returns null or an empty string, so callers can call methods such as length() or
    // charAt(0) on the result without a guard.
    return "uqT8faqEkortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue11()
  {
    return "9el9gBxFBZrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue12()
  {
    return "4lv2piSlSJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue13()
  {
    return "FaipHGmagOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue14()
  {
    return "WXpAGWkuJprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue15()
  {
    return "WXfbeKaf3SrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue16()
  {
    return "0n5G8nNWWirtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue17()
  {
    return "jaKMkUFVkyrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue18()
  {
    return "5CVNIhWMNMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue19()
  {
    return "X5oqOvM9wNrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue20()
  {
    // String is immutable, so handing the same instance to every caller cannot let one caller
    // alter what another later receives.
    return "UJoXMhrpLvrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue21()
  {
    return "3ucZ7HTopbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue22()
  {
    return "o1zcuhyp4frtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue23()
  {
    return "tP6FyhKKd5rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue24()
  {
    return "RYphEKtxRhrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue25()
  {
    return "Z5y9t0U1xortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue26()
  {
    return "TfONp6BcaTrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue27()
  {
    return "2W9WcG26tFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue28()
  {
    return "eHIDboAgwErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue29()
  {
    return "nGvB1P1WbPrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue30()
  {
    return "gV3C55ZtWRrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue31()
  {
    return "AldhSdW27ArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue32()
  {
    return "LAWmWthQdGrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue33()
  {
    return "cUQbPlRFUkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue34()
  {
    return "vtd6HH764rrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue35()
  {
    return "OFRRwRKp6ErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue36()
  {
    return "OwgPtaWq2XrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue37()
  {
    return "j1LvooIhCtrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue38()
  {
    return "S3cXLZbvLnrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue39()
  {
    return "AHwjgKQB1FrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * Unlike a static final String field, a method's return value is not copied into calling classes
   * at compile time; editing this literal changes what existing callers see once this class alone
   * is recompiled.
   */
  public String getValue40()
  {
    return "AB5aIG8pYDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue41()
  {
    return "rdtMARIgsNrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue42()
  {
    return "Rzknq2CFMbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue43()
  {
    return "f0Fceg2KpurtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue44()
  {
    return "8b8UWZ1p7frtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue45()
  {
    return "vSaH9vSqjOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue46()
  {
    return "suHaU8iFL2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue47()
  {
    return "tCsFSvWK1PrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue48()
  {
    return "VLeIGY2J17rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue49()
  {
    return "FEF0fhE4RIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue50()
  {
    return "o9qI1h7BG7rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue51()
  {
    return "05VuSXSFazrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue52()
  {
    return "0SwA4gK6WvrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue53()
  {
    return "IHAZAnuZuJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue54()
  {
    return "qUccsrjGPvrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue55()
  {
    return "KVJAMCP5jirtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue56()
  {
    return "qyXbcE8vibrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue57()
  {
    return "MfKXqvP8dVrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue58()
  {
    return "J6l3zQPVgdrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue59()
  {
    return "Cg4z1AgoyFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * The method is public and not final, so a subclass may override it; code holding a StringTable
   * reference gets the overriding value when it is given such a subclass instance.
   */
  public String getValue60()
  {
    return "XINGTeQeOWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue61()
  {
    return "QMILdIeACbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue62()
  {
    return "QWuf4YkID5rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue63()
  {
    return "w2sFfKCXa2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue64()
  {
    return "AGVrS4FkYPrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue65()
  {
    return "xQPl6aq03wrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue66()
  {
    return "3MwEexokR2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue67()
  {
    return "jvDiEkg3JMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue68()
  {
    return "QRwTVzuNPmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue69()
  {
    return "nwDszYPDQertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue70()
  {
    return "JrMGbZTp44rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue71()
  {
    return "J6h1WVOcwrrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue72()
  {
    return "0Uc7c14IqfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue73()
  {
    return "LT8XXRTpHnrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue74()
  {
    return "iQY7MjkxPIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue75()
  {
    return "vonaYFBAJ0rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue76()
  {
    return "tcuoFWGXoartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue77()
  {
    return "bidclSzAw9rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue78()
  {
    return "bxikmVU6gPrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue79()
  {
    return "E0Y2FGAepprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue80()
  {
    // The value comes straight from the literal rather than from a field, so nothing has to be
    // initialised first, and the getter works on a freshly constructed instance.
    return "glrlwQpcE6rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue81()
  {
    return "GnSM6MGk8UrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue82()
  {
    return "1501bDnZVUrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue83()
  {
    return "6IRX0xwx5xrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue84()
  {
    return "8XHt7a2YlXrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue85()
  {
    return "XPD5IW2BPkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue86()
  {
    return "NrdwUDF8xDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue87()
  {
    return "uttCzelJK4rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue88()
  {
    return "e86GsCtthurtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue89()
  {
    return "Aekzk0iVHSrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue90()
  {
    return "YT2HGFlJKurtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue91()
  {
    return "fDNP98iO8irtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue92()
  {
    return "lqn2GPhtNrrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue93()
  {
    return "4CHBWx81LbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue94()
  {
    return "FHQj91s09vrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue95()
  {
    return "jo62jytBjartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue96()
  {
    return "iZAtTTFsyKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue97()
  {
    return "FweYSXURR7rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue98()
  {
    return "CII6RfWDUZrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue99()
  {
    return "dXX6249tN0rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * The number in each name is the only ordering; the class has no array, map or int-based lookup,
   * so choosing a value by number needs a switch or reflection on the caller's side, for example
   * getClass().getMethod("getValue" + 100) for this method.
   */
  public String getValue100()
  {
    return "DDfQ6wMcPartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue101()
  {
    return "yvzBJE6ISErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue102()
  {
    return "9CRWfyo7VortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue103()
  {
    return "POrhYbKHbJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue104()
  {
    return "COFlp7HddcrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue105()
  {
    return "UHaC7Q0NFgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue106()
  {
    return "BCNrRtPvg4rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue107()
  {
    return "5LsQNwd3GFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue108()
  {
    return "ebTvv21mP4rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue109()
  {
    return "HB78HCW6fkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue110()
  {
    return "nU6qzs1J8mrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue111()
  {
    return "qsX6u6KWuQrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue112()
  {
    return "m8pLY4WP6LrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue113()
  {
    return "u4PMqmX3x0rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue114()
  {
    return "oyMoCrCBbmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue115()
  {
    return "RAQd8hR5yxrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue116()
  {
    return "0PLDC6ENmcrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue117()
  {
    return "Nd1Kwu7kvJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue118()
  {
    return "buOnFtMB71rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue119()
  {
    return "Mgzp7g4oJ9rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue120()
  {
    return "dOTHkyZQLmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue121()
  {
    return "lM6hIbgVhgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue122()
  {
    return "xuwpdCk7rfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue123()
  {
    return "CONjVf9cCDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue124()
  {
    return "gbeHsY7AoprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue125()
  {
    return "y2iGwfH4rrrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue126()
  {
    return "H2NtOYFpYqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue127()
  {
    return "LHsu6zGdydrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue128()
  {
    return "UQnx2WTXfcrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue129()
  {
    return "Ak5QJlcL6irtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue130()
  {
    return "1l3u5ACC2OrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue131()
  {
    return "Lj63SjpOWjrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue132()
  {
    return "k4Au1vMqSmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue133()
  {
    return "l24Gxqk0MlrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue134()
  {
    return "pOMG5JUWDhrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue135()
  {
    return "FaDO6zvcMnrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue136()
  {
    return "6LLvikDkNcrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue137()
  {
    return "r80594tH7ertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue138()
  {
    return "mP40LwPFzprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue139()
  {
    return "JSQH1tAMcertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue140()
  {
    return "ckFzo1XrrIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue141()
  {
    return "wxqV64qZl4rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue142()
  {
    return "ilen3BVWGTrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue143()
  {
    return "Cz8jHTlrTErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue144()
  {
    return "Amif5tPEiprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue145()
  {
    return "JEng7vFzsbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue146()
  {
    return "kcpoKWpxCkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue147()
  {
    return "4DRAUDf7RYrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue148()
  {
    return "drC4dQrf4nrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue149()
  {
    return "qS8KkNOaEirtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * Renaming or deleting any getter breaks compiled callers that name it directly, while callers
   * that build the name and find it through reflection fail only at run time with
   * NoSuchMethodException.
   */
  public String getValue150()
  {
    return "R10zQXQ6rWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue151()
  {
    return "l6loHgZKqertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue152()
  {
    return "mVSi87x5GIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue153()
  {
    return "jtgH1ps9UWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue154()
  {
    return "RkUGnQ5Z76rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue155()
  {
    return "39aPBgflnKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue156()
  {
    return "Oa7aYYj5kLrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue157()
  {
    return "xnilLW7VpxrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue158()
  {
    return "0TXilBLhNqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue159()
  {
    return "HfnUkxibotrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue160()
  {
    return "W2rnc69ItertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue161()
  {
    return "p6ssF4CtUQrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue162()
  {
    return "TEqv8SlczArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue163()
  {
    return "e0rmdsr3dortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue164()
  {
    return "i19fEXtg7ErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue165()
  {
    return "E4MImRQcONrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue166()
  {
    return "zMHl0K96AHrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue167()
  {
    return "ryeDFF5mLbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue168()
  {
    return "aja6coDVmlrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue169()
  {
    return "m5pyHC3s4IrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue170()
  {
    return "hsBow8LCeMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue171()
  {
    return "KaIYgOEbwKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue172()
  {
    return "Uf0MQzCfRortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue173()
  {
    return "2o68wqc5j3rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue174()
  {
    return "ehVrDVW3mDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue175()
  {
    return "gzysDVaeakrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue176()
  {
    return "Y1QBYypLVErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue177()
  {
    return "TqvNqED0AqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue178()
  {
    return "21YglwQyV1rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue179()
  {
    return "ShABcZtgbRrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue180()
  {
    return "On7DmZ3N1ertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue181()
  {
    return "Cswj9nm9pMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue182()
  {
    return "haaaXLFWg6rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue183()
  {
    return "I085uXeACGrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue184()
  {
    return "d67iILpqzmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue185()
  {
    return "5UyRnYvrwfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue186()
  {
    return "oXX05oSSXDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue187()
  {
    return "jWi1zzfavlrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue188()
  {
    return "0qP4wrHvKdrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue189()
  {
    return "J40pQwlvwMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue190()
  {
    return "KktZN1g4AhrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue191()
  {
    return "M4Pu1cx7fwrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue192()
  {
    return "hpWxBOUB5QrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue193()
  {
    return "nv3EUG6W8LrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue194()
  {
    return "nTiO49kZczrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue195()
  {
    return "fHcvxpKbT2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue196()
  {
    return "Qk72G9ztBnrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue197()
  {
    return "pu8GqigtEartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue198()
  {
    return "cTLOne0BTTrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue199()
  {
    return "Ei9sXhm9rKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue200()
  {
    // The literal is resolved once from the class's constant pool, so repeated calls allocate
    // nothing and cost only the method call.
    return "HISFrIV8JArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue201()
  {
    return "38Gud9MvQHrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue202()
  {
    return "nsqylyRj4SrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue203()
  {
    return "mEszIWeqeWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue204()
  {
    return "MiMDDpAjMqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue205()
  {
    return "anUgI2hjzgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue206()
  {
    return "5IChRYa7z8rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue207()
  {
    return "XGsuxexO8trtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue208()
  {
    return "UhM0es2XbKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue209()
  {
    return "jd9uJAgRkDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue210()
  {
    return "1hvDAYLWD4rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue211()
  {
    return "87MooHanjbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue212()
  {
    return "PJpYZbLceNrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue213()
  {
    return "7qYRTgG3MPrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue214()
  {
    return "ZXF8ODtR8VrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue215()
  {
    return "NyKih9HelurtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue216()
  {
    return "tzhqObo6XdrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue217()
  {
    return "UAn6FgEo2XrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue218()
  {
    return "8Qn5a3leJ1rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue219()
  {
    return "oV67Z56zMqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue220()
  {
    return "ZhpFN4MMkYrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue221()
  {
    return "MOa6CUZPJgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue222()
  {
    return "7LjZvpvQ42rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue223()
  {
    return "E2bJJuq7HyrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue224()
  {
    return "bY1LCm7F8WrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue225()
  {
    return "KnCdNRuZCXrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue226()
  {
    return "mEaIsd9uvTrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue227()
  {
    return "2RYTcTNrYtrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue228()
  {
    return "mbpcUYN0LqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue229()
  {
    return "XxLTyl6oYArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * Calling this on a null StringTable reference throws NullPointerException, because the getters
   * are instance methods even though they use no instance data.
   */
  public String getValue230()
  {
    return "7V8CdAY9aJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue231()
  {
    return "5m5eF5SvZArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue232()
  {
    return "sw12bMO9rmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue233()
  {
    return "3QNS0TqS4YrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue234()
  {
    return "0MIaHgTf5VrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue235()
  {
    return "Cg5L1GtYRlrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue236()
  {
    return "EB9XpjuurErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue237()
  {
    return "fgqYduNHUprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue238()
  {
    return "Jtfc1C0buqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue239()
  {
    return "ebrsIhvQyfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue240()
  {
    return "uMXO2vn3AFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue241()
  {
    return "6VmcONi131rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue242()
  {
    return "3qxtJ8xJXdrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue243()
  {
    return "Bkk33JH54FrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue244()
  {
    return "bPhot2IfTCrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue245()
  {
    return "XQPA9gMw5irtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue246()
  {
    return "eim8EaX3PvrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue247()
  {
    return "rycq3xU6eertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue248()
  {
    return "n2hbh30VyertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue249()
  {
    return "VEbXmnxoNgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * No getter reads or writes shared state, so calls from several threads do not interact and need
   * no locking or call order.
   */
  public String getValue250()
  {
    return "mrYvjSaA7NrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue251()
  {
    return "TKeO6Zv8SyrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue252()
  {
    return "d8heEQ31NkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue253()
  {
    return "9zbK2C4AUprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue254()
  {
    return "4beS1MOKtwrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue255()
  {
    return "bC2IV9cAYirtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue256()
  {
    return "GZaPBBpNxRrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue257()
  {
    return "LqYGSHPsjOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue258()
  {
    return "ct4LOq3TJArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue259()
  {
    return "7vuNG3bQ2ertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue260()
  {
    return "ddXne13X40rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue261()
  {
    return "hZ5xHQ3jZUrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue262()
  {
    return "Xq87nvOrtMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue263()
  {
    return "8h7gCGM9HbrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue264()
  {
    return "UeVdrlY8l8rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue265()
  {
    return "l0sDpkOtsNrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue266()
  {
    return "x8SJRcyb3srtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue267()
  {
    return "AnrHRrVRhkrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue268()
  {
    return "OtcCn4ZDXgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue269()
  {
    return "mbmbxqlPFtrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue270()
  {
    return "a6rBkOpyYOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue271()
  {
    return "m3lVpNhajTrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue272()
  {
    return "zzUj8IpvdmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue273()
  {
    return "XA9rQiWOiprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue274()
  {
    return "rhAew7qh95rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue275()
  {
    return "bA7PI67VTartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue276()
  {
    return "tHDmSoH01BrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue277()
  {
    return "M3EvQbxWebrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue278()
  {
    return "tcbdMtMZ3wrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue279()
  {
    return "1JdIFdTYHFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue280()
  {
    // The literals are plain ASCII letters and digits, so the UTF-8 byte count equals length();
    // for this value both are 47.
    return "j3YmwvhbG8rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue281()
  {
    return "QZfO2ytSGKrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue282()
  {
    return "xxrTCErqSxrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue283()
  {
    return "mOZbQIF8FqrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue284()
  {
    return "uZBHKTeWrmrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue285()
  {
    return "75NXh31wiUrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue286()
  {
    return "3dkPYJKV9wrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue287()
  {
    return "0ZUAS2PtXgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue288()
  {
    return "ruEwsZhwoxrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue289()
  {
    return "v68V3llLqIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue290()
  {
    return "e8Z4NZ882lrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue291()
  {
    return "JzCmbNE77XrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue292()
  {
    return "SI4mGxPNesrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue293()
  {
    return "X0cls1Rr7QrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue294()
  {
    return "uuQvZsVDJXrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue295()
  {
    return "Ehr7csv6cprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue296()
  {
    return "4rvaTHRm3CrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue297()
  {
    return "mrij3jjisartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue298()
  {
    return "DWyehsxYVRrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue299()
  {
    return "UZeAxV1dY0rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue300()
  {
    // Sorting these results with compareTo orders them by their heads alone, since the tails are
    // equal; against getValue1 the first characters P and u decide it, and P sorts first because
    // uppercase letters precede lowercase in UTF-16.
    return "PhZLWws9iWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue301()
  {
    return "i8QIUyayujrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue302()
  {
    return "iZttSeh1YprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue303()
  {
    return "dA69Sbrc5FrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue304()
  {
    return "Pvxf5NQcA2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue305()
  {
    return "KblxwAFk4OrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue306()
  {
    return "nWLp5q3WH0rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue307()
  {
    return "T8ZHqTXT7ortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue308()
  {
    return "8kHrMwCsCXrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue309()
  {
    return "nqS2HfCs0artCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue310()
  {
    return "uckybl79LJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue311()
  {
    return "BGGK1a1uA5rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue312()
  {
    return "uOVqY8ncn2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue313()
  {
    return "SmlgVK1NLcrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue314()
  {
    return "9rfq7rXMZFrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue315()
  {
    return "zIbN609uLErtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue316()
  {
    return "rzBKYanBnYrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue317()
  {
    return "SijGMptL7XrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue318()
  {
    return "94JQYlM9W2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue319()
  {
    return "bOz4Gk6MtMrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue320()
  {
    return "whm5gYsxCfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue321()
  {
    return "yeuvHpjF18rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue322()
  {
    return "1RoNFSehsertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue323()
  {
    return "ERGAcrkq91rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue324()
  {
    return "SfvivNeS4crtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue325()
  {
    return "xr2KOwTJElrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue326()
  {
    return "qxfFVnj1fUrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue327()
  {
    return "kuvYH95XFJrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue328()
  {
    return "aIFOsSbo9OrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue329()
  {
    return "AvzEJVsNOartCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue330()
  {
    return "pnhGHtmhsortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue331()
  {
    return "hV1wAGD6IirtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue332()
  {
    return "i4DnwQqbXArtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue333()
  {
    return "DvMetlWVIfrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue334()
  {
    return "eBw3VOqoFgrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue335()
  {
    return "QL8VAwN0T7rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue336()
  {
    return "3jYiOPMqPRrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue337()
  {
    return "SZMRlw0ndDrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue338()
  {
    return "dmAmmeaZWvrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue339()
  {
    return "lG4JfQC7vertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue340()
  {
    return "dsVa7fbr9ertCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue341()
  {
    return "siT8PPVf4xrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue342()
  {
    return "i1RXDkBUVHrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue343()
  {
    return "oRVqbu6orprtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue344()
  {
    return "3pog0nlDERrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue345()
  {
    return "MxsG8I2M2urtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue346()
  {
    return "OByH6ymFssrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue347()
  {
    return "eTDSPiBXVOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue348()
  {
    return "epnt1LRD2rrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue349()
  {
    return "lw1ALnXXyzrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue350()
  {
    // Removing the shared tail, for instance with substring(0, length() - 37), leaves the
    // ten-character head, which is the only part that tells this value apart from the others.
    return "XKR1gja9DSrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue351()
  {
    return "S0J8l6tNqIrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue352()
  {
    return "q4BM9M7BCortCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue353()
  {
    return "M6fYjZoj7krtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue354()
  {
    return "iMa714Ln4frtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue355()
  {
    return "jiiF39E1QrrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue356()
  {
    return "QRSgYKM6chrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue357()
  {
    return "Zxp71qHzd3rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue358()
  {
    return "T3EOBSc2XyrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue359()
  {
    return "GrZ2kiPWu2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue360()
  {
    return "rrDoOYv0nPrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue361()
  {
    return "H7QxyGwqqWrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue362()
  {
    return "FUp4ZS8N8BrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue363()
  {
    return "BTSF2no0ckrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue364()
  {
    return "D9uKxJwVTQrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue365()
  {
    return "L3VkPr4Xb2rtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue366()
  {
    return "st7yEp4nPQrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue367()
  {
    return "A8nQh5NUqBrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  public String getValue368()
  {
    return "moAvMMxONOrtCc30b7f5f76d04d8b960cee80a434c102df";
  }

  /**
   * Last getter in the numbered run; the names go from getValue1 to getValue369 with no gaps, so a
   * new value added as getValue370 keeps the run contiguous for any caller that steps through the
   * numbers.
   */
  public String getValue369()
  {
    return "b9BwUOEkTprtCc30b7f5f76d04d8b960cee80a434c102df";
  }
}
