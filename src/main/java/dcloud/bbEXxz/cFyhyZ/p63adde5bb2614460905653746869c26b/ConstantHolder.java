/*
 * Each instance holds a fixed set of 346 string values and exposes each one through its own
 * getter, with no parameters, branching or computation. The field initializers set every value
 * before the empty constructor body runs, so a caller can use any getter right away and in any
 * order. No code in the class reassigns a field after construction. Each getter therefore returns
 * the same value for the whole life of an instance, and every instance returns the same values.
 */
package dcloud.bbEXxz.cFyhyZ.p63adde5bb2614460905653746869c26b;

/**
 * Has no static members, so each instance gets its own 346 field slots. Every slot is set from a
 * compile-time string literal, and the JVM interns those, so separate instances hand out the very
 * same String objects.
 */
public class ConstantHolder {

    /**
     * Each numbered value is a private String set by a literal initializer. The literals shown
     * share one layout: a ten-character lead followed by a trailing run that is the same in all of
     * them. Any difference between two values therefore lies in their first ten characters.
     */
    private String value1 = "HDyj3C8kELrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value2 = "VCX43QY6o9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value3 = "MEHOmxqj5urtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value4 = "u7Fxo0dvhOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value5 = "RqSVBwGtRLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value6 = "AqTGSAjVWqrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value7 = "iokKV7aBJOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value8 = "DRRITzpvuurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value9 = "XGiqx2O3IRrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value10 = "uk1bccYFPPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value11 = "v5zR1RUS58rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value12 = "1TogE4fmS5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value13 = "cdd11q92arrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value14 = "SoLLDNblh1rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value15 = "KygILKCC8DrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value16 = "62nDjEXabortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value17 = "4kYbkicbMtrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value18 = "NS2mG69mHprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value19 = "kPYsGrZpSFrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value20 = "TKronUYE4BrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value21 = "BvA934UszirtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value22 = "WNXHdOVgs0rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value23 = "HWhqZgAdEdrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value24 = "6HR3sO8gtRrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value25 = "3q9JaPRDggrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value26 = "ptTOYvpPSurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value27 = "fcb9Sl1Ob0rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value28 = "7g221A7CISrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value29 = "Xvu1OAxZQTrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value30 = "BQJNAYiWdortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value31 = "Bq8Dq35G1prtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value32 = "Ci4PUYLP1JrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value33 = "yKGSTeb1cvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value34 = "trr8ZzY7cXrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value35 = "JlyuIYuKJSrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value36 = "Fz18tbYZYTrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value37 = "3gqd1zXTbrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value38 = "Bycds57avprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value39 = "dWmfRbQJmErtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value40 = "ioxlH9NlibrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value41 = "XQXwfK3sdirtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value42 = "Hz1SKrsv4QrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value43 = "BQcaxrG4McrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value44 = "zFpbpSdAFQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value45 = "Xahs68HLgnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value46 = "UQtIzU2C6vrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value47 = "oAYr30RFPnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value48 = "QHaJgHW15frtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value49 = "25abZnbjOyrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value50 = "vgMPxfz02ZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value51 = "6SYe8N7EL4rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value52 = "OF9UH9GIHsrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value53 = "cwJqP88w9BrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value54 = "V8ztoUfoARrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value55 = "sMfRSsU7NkrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value56 = "kFnCrOgSsYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value57 = "yT0uMMtHtprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value58 = "ttebHO87fWrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value59 = "WiIknUaAvIrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value60 = "ZuahHbN2QYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value61 = "nLTqaC5PobrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value62 = "uNCt08XZ9SrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value63 = "f6JiZyifIHrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value64 = "j5FSOa4RSDrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value65 = "vW1cOAQ3SnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value66 = "e9HWcZdp3vrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value67 = "B78jQCjMZYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value68 = "1WeMYOvWH6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value69 = "dqfAH3uA7brtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value70 = "inWnylvN2ZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value71 = "QwyvqZefs2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value72 = "JYugzBA08FrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value73 = "1rpu4ULXdcrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value74 = "l72NAmEDIcrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value75 = "nD8GEMLA0xrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value76 = "a54OsCMnA0rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value77 = "XM1X82DwkNrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value78 = "N9T4pIUdnCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value79 = "kDPtlJva0UrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value80 = "cObZJHfxcLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value81 = "ndHiLEHVVIrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value82 = "7JoTMi2MFhrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value83 = "5yk3i60Q7ertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value84 = "uFQkYxMt69rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value85 = "IMAqKM43wgrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value86 = "mtjnM2T0eHrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value87 = "dBCYJUco53rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value88 = "mGrTjMdQZWrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value89 = "1TBM4oTOAfrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value90 = "PIspMDCDWzrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value91 = "6CrZrsC0aVrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value92 = "3rkFPkGZQJrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value93 = "JS7buuT1xnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value94 = "7QwSBZWUFhrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value95 = "jC2BzwgOwcrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value96 = "rYr2svZoBXrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value97 = "8CgQnag6eurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value98 = "SbBkjgItf5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value99 = "VC8Adb5rI9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value100 = "7JHV94ZOpprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value101 = "VDiZ0ZIWfJrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value102 = "8bOBrcZIcrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value103 = "rSA8RKF8YTrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value104 = "QdD5KobZBlrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value105 = "UabhjAD32CrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value106 = "IhgJPAsABtrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value107 = "wqLtVJN0SrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value108 = "yj7xTlWsrprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value109 = "6R0Rt5unRnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value110 = "aCdudovHUrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value111 = "YctFixm1ClrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value112 = "zuHkETxWsLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value113 = "VA3FzfDGg9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value114 = "H2qvrVyVX2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value115 = "DCNELPk4otrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value116 = "bHxkou9wHYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value117 = "BoMKqPYbWcrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value118 = "nWyGEcnlJHrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value119 = "rAho9AM45jrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value120 = "qMOHSz1MP6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value121 = "qcKyibv6jLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value122 = "JP99mXGpPmrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value123 = "TlScV8cLRprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value124 = "AjERkRFiN6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value125 = "3xWatrOvsgrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value126 = "KWCCxgZqBertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value127 = "nvO0XlF8WnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value128 = "uaUAXkHcOFrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value129 = "NEBvhOIFa5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value130 = "xdUBIHzaH9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value131 = "wHjzUzAcUMrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value132 = "GQr47G0LU5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value133 = "txa1Nc7yTPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value134 = "2hJRHzFoP1rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value135 = "8GituiG1BCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value136 = "rw3pLEjlrGrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value137 = "HgihMxXYU5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value138 = "SwG6TuJyCXrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value139 = "4pbxgxAyVSrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value140 = "CTUXka6CszrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value141 = "12slF5IcYBrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value142 = "8NdHIgQLjfrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value143 = "yPIJcKIagCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value144 = "Ix91cdU630rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value145 = "pXymdur4wPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value146 = "iIOgijlNFQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value147 = "BW5TkPor0qrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value148 = "4EAdLGEviYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value149 = "RqqOzhqLP5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value150 = "FsRqIuU3O9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value151 = "GQkTcV4AnvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value152 = "BdhCWenLi1rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value153 = "c5S4pGsH9HrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value154 = "Qlh1ccV6sartC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value155 = "d5SZU8IT49rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value156 = "7PcAefR4BortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value157 = "7udQFJDdEBrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value158 = "vi6WVmWzWArtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value159 = "eLDpUUaamertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value160 = "2cBH5Yj6FxrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value161 = "MiIJBHtaMdrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value162 = "oqr7wONDRErtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value163 = "xw6l3afGoLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value164 = "jDagAC2kEzrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value165 = "P4g7JKhsdkrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value166 = "JtW8hbn3partC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value167 = "xsRQPGQMCartC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value168 = "5CYTHSoMJ6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value169 = "kHJPtOB72nrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value170 = "9odOKo9yMkrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value171 = "T8VSGd9wCdrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value172 = "RgpAjsi3N6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value173 = "NdKd3khEGbrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value174 = "LBgVzqO8GwrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value175 = "nSe3zkC0OXrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value176 = "AWN7yIVDc0rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value177 = "cHAaM1Bs80rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value178 = "Qy1nWiqrVgrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value179 = "I3rLYtZQFlrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value180 = "tVS5XuoN3YrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value181 = "2VPe3jPePOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value182 = "GPCV6Txy1xrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value183 = "rbLqlm9gJ8rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value184 = "Am5bUcTCYortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value185 = "yGOr50gOwUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value186 = "SbepmxYiVGrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value187 = "fevS88ZLDLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value188 = "g3qV5R3BstrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value189 = "xiQMqUBgeurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value190 = "DbhU7kkOpertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value191 = "ZltNLg29LzrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value192 = "d8MLo7I9O9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value193 = "qDFEHpqfvMrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value194 = "zqWDGWV95TrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value195 = "s4vvjSzlXortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value196 = "OhSAVhgY1vrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value197 = "c4IRsAqdq4rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value198 = "qXiHyYYPuNrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value199 = "bvumRCjKvCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value200 = "7XorE60RjvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value201 = "IJY3oY3y72rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value202 = "YzHKRyBGf2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value203 = "TJRzvYyoEvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value204 = "nWSzpjGn4wrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value205 = "SaKAHpszGYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value206 = "WezYFmGcXyrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value207 = "PZDrWdDzYZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value208 = "FGRppsnVzCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value209 = "aQ6MlY6H3mrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value210 = "tyQgWKu3DJrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value211 = "cIaHY6vevRrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value212 = "37yRoj129NrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value213 = "p4lhcJ2lcVrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value214 = "CHapA4wLe7rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value215 = "vKZfJ0pbemrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value216 = "gL7TOCS34grtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value217 = "TtwM0nSa4urtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value218 = "yZ8WEoDb1jrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value219 = "LAkhpPgBGprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value220 = "Ehbx3uHYeQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value221 = "A04J3kMucFrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value222 = "RXIuCI56vZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value223 = "Vee1TAU0QQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value224 = "HfzVpMwpj6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value225 = "fw6RE2oEAZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value226 = "uOWDRMb5MWrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value227 = "ySFPglXmOnrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value228 = "2Wj1jcnoLUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value229 = "UoTM4mxjRUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value230 = "OdGzeMBIyDrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value231 = "1pu88i3oiYrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value232 = "VRa584eH9YrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value233 = "HHaYpMgnBlrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value234 = "qttcivYaIOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value235 = "LHhTERBsigrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value236 = "dYrein6esCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value237 = "BETvMtT3IartC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value238 = "IkYcTBrZzXrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value239 = "doPm6gJBqlrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value240 = "ZGpEKPlQvUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value241 = "rvfodR62I4rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value242 = "3tJRadvTBGrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value243 = "1FZovR4iclrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value244 = "i8a1OVUQf5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value245 = "rVA7CJoQSKrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value246 = "FHvHZws72ertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value247 = "Pojn4BbvlbrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value248 = "lsW7OOpFsurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value249 = "pRpC4T0m0NrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value250 = "kdpLXPzUlertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value251 = "QsQaoEleMwrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value252 = "r1X7WqmptLrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value253 = "FUAgq6duBprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value254 = "SKzr5DYnBvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value255 = "2AS0a3XCuKrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value256 = "kXtnmsIOeTrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value257 = "gqbUYuHZjErtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value258 = "AvIT7DtI1IrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value259 = "iXmIWfI0rWrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value260 = "1ZYDGol0lrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value261 = "EBVMExkV4ErtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value262 = "xONYwRklCIrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value263 = "mucAVf8IO3rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value264 = "tnCWKHCjO3rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value265 = "LIVE5IMtOWrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value266 = "ZUoS0HprCQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value267 = "mE5KyCICO8rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value268 = "yVzxY3FsBsrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value269 = "YETxv2U9nZrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value270 = "IzzfBdFljrrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value271 = "jL0H7PJDwxrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value272 = "fN8ati4mx6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value273 = "wQivmIZyIcrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value274 = "UHmQh2cxUprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value275 = "fzHRP2Kt68rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value276 = "8aiUgao7HtrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value277 = "UHkS1enVGOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value278 = "CPXL9hJerPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value279 = "USo7uahkWsrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value280 = "BtgI9ctzrArtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value281 = "gBDc25SIC7rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value282 = "i5AunWoxCkrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value283 = "ZsMH9bubOartC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value284 = "SKBwdsUiKNrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value285 = "duPN1QhRU2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value286 = "5wVlnVqjZwrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value287 = "VbcO4o639TrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value288 = "k2SQxysoccrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value289 = "q3wbTnMZRCrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value290 = "S1nFQJCaB5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value291 = "E4IVXsLAJGrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value292 = "c5xEW08P0grtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value293 = "zuNqMBkauirtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value294 = "kwdNTV4tenrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value295 = "LkwKLzAVBErtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value296 = "NcarnN3uhPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value297 = "Ch8c27Dy1OrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value298 = "We8mK6wfUUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value299 = "Yp5rUn0BEvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value300 = "qJAeuuQ54WrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value301 = "FmZFVghERBrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value302 = "g8ADAHIadertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value303 = "UxFhoHvAVPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value304 = "yfHNXTqpG3rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value305 = "FAQCRvtuxBrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value306 = "MV47jMRGmurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value307 = "PeiaJVNnL1rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value308 = "ORXgVCWmOKrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value309 = "0UZnHPS76irtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value310 = "6bdPjS2BC2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value311 = "xTvNbgFLkGrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value312 = "YmIu0ei81yrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value313 = "RtNqheWe6HrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value314 = "efqDXE7HuvrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value315 = "5PEd5nSgqQrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value316 = "oleZYOn8mbrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value317 = "3l2wnrOQUprtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value318 = "54n0aInbcIrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value319 = "A1yc1KLYpTrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value320 = "CQ4M8GrPdartC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value321 = "96HOav8OKyrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value322 = "gzZfsSZifertC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value323 = "SCKGoWVXN7rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value324 = "qHXMlN2Jc2rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value325 = "5VRd4cWFbortC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value326 = "Nxh7YXk0M9rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value327 = "try6lnzPgyrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value328 = "U6n0BrnovHrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value329 = "hSDETr9xu6rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value330 = "VjJRABK82artC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value331 = "vLhPEB5YXdrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value332 = "3UStfxk2QOrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value333 = "A04F7bk8YyrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value334 = "qVjurrYoRurtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value335 = "NeKnIHJZq0rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value336 = "7tIm7MMUF5rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value337 = "ZBMJDAgHhPrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value338 = "PEHOQmabz8rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value339 = "Mo7kEPCbpUrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value340 = "wZCyJlLHasrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value341 = "eLuHWcpox1rtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value342 = "uhuufJpdilrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value343 = "NnRxUrdE5WrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value344 = "bGcdoSlXgIrtC13882e2990dc4b24a31d7359b8e7a01adf";

    private String value345 = "T8x2CGnGahrtC13882e2990dc4b24a31d7359b8e7a01adf";

    /**
     * This is the last numbered field. The values are not kept in an array or map, so adding
     * another one takes both a new field and a matching getter written out by hand.
     */
    private String value346 = "nmHXzEQtTwrtC13882e2990dc4b24a31d7359b8e7a01adf";

    /**
     * Takes no arguments and does no work of its own. Java runs the field initializers above
     * before this body starts, so no getter called on a finished instance can see a null field.
     */
    public ConstantHolder() {
    }
    
    /**
     * Returns the field directly, with no copy and no check. The field is private, the class never
     * reassigns it, and String is immutable, so repeated calls return the same non-null reference.
     */
    public String getValue1() {
        return value1;
    }
    
    public String getValue2() {
        return value2;
    }
    
    public String getValue3() {
        return value3;
    }
    
    public String getValue4() {
        return value4;
    }
    
    public String getValue5() {
        return value5;
    }
    
    public String getValue6() {
        return value6;
    }
    
    public String getValue7() {
        return value7;
    }
    
    public String getValue8() {
        return value8;
    }
    
    public String getValue9() {
        return value9;
    }
    
    public String getValue10() {
        return value10;
    }
    
    public String getValue11() {
        return value11;
    }
    
    public String getValue12() {
        return value12;
    }
    
    public String getValue13() {
        return value13;
    }
    
    public String getValue14() {
        return value14;
    }
    
    public String getValue15() {
        return value15;
    }
    
    public String getValue16() {
        return value16;
    }
    
    public String getValue17() {
        return value17;
    }
    
    public String getValue18() {
        return value18;
    }
    
    public String getValue19() {
        return value19;
    }
    
    public String getValue20() {
        return value20;
    }
    
    public String getValue21() {
        return value21;
    }
    
    public String getValue22() {
        return value22;
    }
    
    public String getValue23() {
        return value23;
    }
    
    public String getValue24() {
        return value24;
    }
    
    public String getValue25() {
        return value25;
    }
    
    public String getValue26() {
        return value26;
    }
    
    public String getValue27() {
        return value27;
    }
    
    public String getValue28() {
        return value28;
    }
    
    public String getValue29() {
        return value29;
    }
    
    public String getValue30() {
        return value30;
    }
    
    public String getValue31() {
        return value31;
    }
    
    public String getValue32() {
        return value32;
    }
    
    public String getValue33() {
        return value33;
    }
    
    public String getValue34() {
        return value34;
    }
    
    public String getValue35() {
        return value35;
    }
    
    public String getValue36() {
        return value36;
    }
    
    public String getValue37() {
        return value37;
    }
    
    public String getValue38() {
        return value38;
    }
    
    public String getValue39() {
        return value39;
    }
    
    public String getValue40() {
        return value40;
    }
    
    public String getValue41() {
        return value41;
    }
    
    public String getValue42() {
        return value42;
    }
    
    public String getValue43() {
        return value43;
    }
    
    public String getValue44() {
        return value44;
    }
    
    public String getValue45() {
        return value45;
    }
    
    public String getValue46() {
        return value46;
    }
    
    public String getValue47() {
        return value47;
    }
    
    public String getValue48() {
        return value48;
    }
    
    public String getValue49() {
        return value49;
    }
    
    public String getValue50() {
        return value50;
    }
    
    public String getValue51() {
        return value51;
    }
    
    public String getValue52() {
        return value52;
    }
    
    public String getValue53() {
        return value53;
    }
    
    public String getValue54() {
        return value54;
    }
    
    public String getValue55() {
        return value55;
    }
    
    public String getValue56() {
        return value56;
    }
    
    public String getValue57() {
        return value57;
    }
    
    public String getValue58() {
        return value58;
    }
    
    public String getValue59() {
        return value59;
    }
    
    public String getValue60() {
        return value60;
    }
    
    public String getValue61() {
        return value61;
    }
    
    public String getValue62() {
        return value62;
    }
    
    public String getValue63() {
        return value63;
    }
    
    public String getValue64() {
        return value64;
    }
    
    public String getValue65() {
        return value65;
    }
    
    public String getValue66() {
        return value66;
    }
    
    public String getValue67() {
        return value67;
    }
    
    public String getValue68() {
        return value68;
    }
    
    public String getValue69() {
        return value69;
    }
    
    public String getValue70() {
        return value70;
    }
    
    public String getValue71() {
        return value71;
    }
    
    public String getValue72() {
        return value72;
    }
    
    public String getValue73() {
        return value73;
    }
    
    public String getValue74() {
        return value74;
    }
    
    public String getValue75() {
        return value75;
    }
    
    public String getValue76() {
        return value76;
    }
    
    public String getValue77() {
        return value77;
    }
    
    public String getValue78() {
        return value78;
    }
    
    public String getValue79() {
        return value79;
    }
    
    public String getValue80() {
        return value80;
    }
    
    public String getValue81() {
        return value81;
    }
    
    public String getValue82() {
        return value82;
    }
    
    public String getValue83() {
        return value83;
    }
    
    public String getValue84() {
        return value84;
    }
    
    public String getValue85() {
        return value85;
    }
    
    public String getValue86() {
        return value86;
    }
    
    public String getValue87() {
        return value87;
    }
    
    public String getValue88() {
        return value88;
    }
    
    public String getValue89() {
        return value89;
    }
    
    public String getValue90() {
        return value90;
    }
    
    public String getValue91() {
        return value91;
    }
    
    public String getValue92() {
        return value92;
    }
    
    public String getValue93() {
        return value93;
    }
    
    public String getValue94() {
        return value94;
    }
    
    public String getValue95() {
        return value95;
    }
    
    public String getValue96() {
        return value96;
    }
    
    public String getValue97() {
        return value97;
    }
    
    public String getValue98() {
        return value98;
    }
    
    public String getValue99() {
        return value99;
    }
    
    /**
     * As with every getter here, the number in the method name matches the field's number one to
     * one, from 1 through 346. A caller picks a value by choosing the method in source code rather
     * than by passing an index at run time.
     */
    public String getValue100() {
        return value100;
    }
    
    public String getValue101() {
        return value101;
    }
    
    public String getValue102() {
        return value102;
    }
    
    public String getValue103() {
        return value103;
    }
    
    public String getValue104() {
        return value104;
    }
    
    public String getValue105() {
        return value105;
    }
    
    public String getValue106() {
        return value106;
    }
    
    public String getValue107() {
        return value107;
    }
    
    public String getValue108() {
        return value108;
    }
    
    public String getValue109() {
        return value109;
    }
    
    public String getValue110() {
        return value110;
    }
    
    public String getValue111() {
        return value111;
    }
    
    public String getValue112() {
        return value112;
    }
    
    public String getValue113() {
        return value113;
    }
    
    public String getValue114() {
        return value114;
    }
    
    public String getValue115() {
        return value115;
    }
    
    public String getValue116() {
        return value116;
    }
    
    public String getValue117() {
        return value117;
    }
    
    public String getValue118() {
        return value118;
    }
    
    public String getValue119() {
        return value119;
    }
    
    public String getValue120() {
        return value120;
    }
    
    public String getValue121() {
        return value121;
    }
    
    public String getValue122() {
        return value122;
    }
    
    public String getValue123() {
        return value123;
    }
    
    public String getValue124() {
        return value124;
    }
    
    public String getValue125() {
        return value125;
    }
    
    public String getValue126() {
        return value126;
    }
    
    public String getValue127() {
        return value127;
    }
    
    public String getValue128() {
        return value128;
    }
    
    public String getValue129() {
        return value129;
    }
    
    public String getValue130() {
        return value130;
    }
    
    public String getValue131() {
        return value131;
    }
    
    public String getValue132() {
        return value132;
    }
    
    public String getValue133() {
        return value133;
    }
    
    public String getValue134() {
        return value134;
    }
    
    public String getValue135() {
        return value135;
    }
    
    public String getValue136() {
        return value136;
    }
    
    public String getValue137() {
        return value137;
    }
    
    public String getValue138() {
        return value138;
    }
    
    public String getValue139() {
        return value139;
    }
    
    public String getValue140() {
        return value140;
    }
    
    public String getValue141() {
        return value141;
    }
    
    public String getValue142() {
        return value142;
    }
    
    public String getValue143() {
        return value143;
    }
    
    public String getValue144() {
        return value144;
    }
    
    public String getValue145() {
        return value145;
    }
    
    public String getValue146() {
        return value146;
    }
    
    public String getValue147() {
        return value147;
    }
    
    public String getValue148() {
        return value148;
    }
    
    public String getValue149() {
        return value149;
    }
    
    public String getValue150() {
        return value150;
    }
    
    public String getValue151() {
        return value151;
    }
    
    public String getValue152() {
        return value152;
    }
    
    public String getValue153() {
        return value153;
    }
    
    public String getValue154() {
        return value154;
    }
    
    public String getValue155() {
        return value155;
    }
    
    public String getValue156() {
        return value156;
    }
    
    public String getValue157() {
        return value157;
    }
    
    public String getValue158() {
        return value158;
    }
    
    public String getValue159() {
        return value159;
    }
    
    public String getValue160() {
        return value160;
    }
    
    public String getValue161() {
        return value161;
    }
    
    public String getValue162() {
        return value162;
    }
    
    public String getValue163() {
        return value163;
    }
    
    public String getValue164() {
        return value164;
    }
    
    public String getValue165() {
        return value165;
    }
    
    public String getValue166() {
        return value166;
    }
    
    public String getValue167() {
        return value167;
    }
    
    public String getValue168() {
        return value168;
    }
    
    public String getValue169() {
        return value169;
    }
    
    public String getValue170() {
        return value170;
    }
    
    public String getValue171() {
        return value171;
    }
    
    public String getValue172() {
        return value172;
    }
    
    public String getValue173() {
        return value173;
    }
    
    public String getValue174() {
        return value174;
    }
    
    public String getValue175() {
        return value175;
    }
    
    public String getValue176() {
        return value176;
    }
    
    public String getValue177() {
        return value177;
    }
    
    public String getValue178() {
        return value178;
    }
    
    public String getValue179() {
        return value179;
    }
    
    public String getValue180() {
        return value180;
    }
    
    public String getValue181() {
        return value181;
    }
    
    public String getValue182() {
        return value182;
    }
    
    public String getValue183() {
        return value183;
    }
    
    public String getValue184() {
        return value184;
    }
    
    public String getValue185() {
        return value185;
    }
    
    public String getValue186() {
        return value186;
    }
    
    public String getValue187() {
        return value187;
    }
    
    public String getValue188() {
        return value188;
    }
    
    public String getValue189() {
        return value189;
    }
    
    public String getValue190() {
        return value190;
    }
    
    public String getValue191() {
        return value191;
    }
    
    public String getValue192() {
        return value192;
    }
    
    public String getValue193() {
        return value193;
    }
    
    public String getValue194() {
        return value194;
    }
    
    public String getValue195() {
        return value195;
    }
    
    public String getValue196() {
        return value196;
    }
    
    public String getValue197() {
        return value197;
    }
    
    public String getValue198() {
        return value198;
    }
    
    public String getValue199() {
        return value199;
    }
    
    /**
     * Calling this getter has no side effects and reads no other field. Its result does not depend
     * on which getters were called before it or how often.
     */
    public String getValue200() {
        return value200;
    }
    
    public String getValue201() {
        return value201;
    }
    
    public String getValue202() {
        return value202;
    }
    
    public String getValue203() {
        return value203;
    }
    
    public String getValue204() {
        return value204;
    }
    
    public String getValue205() {
        return value205;
    }
    
    public String getValue206() {
        return value206;
    }
    
    public String getValue207() {
        return value207;
    }
    
    public String getValue208() {
        return value208;
    }
    
    public String getValue209() {
        return value209;
    }
    
    public String getValue210() {
        return value210;
    }
    
    public String getValue211() {
        return value211;
    }
    
    public String getValue212() {
        return value212;
    }
    
    public String getValue213() {
        return value213;
    }
    
    public String getValue214() {
        return value214;
    }
    
    public String getValue215() {
        return value215;
    }
    
    public String getValue216() {
        return value216;
    }
    
    public String getValue217() {
        return value217;
    }
    
    public String getValue218() {
        return value218;
    }
    
    public String getValue219() {
        return value219;
    }
    
    public String getValue220() {
        return value220;
    }
    
    public String getValue221() {
        return value221;
    }
    
    public String getValue222() {
        return value222;
    }
    
    public String getValue223() {
        return value223;
    }
    
    public String getValue224() {
        return value224;
    }
    
    public String getValue225() {
        return value225;
    }
    
    public String getValue226() {
        return value226;
    }
    
    public String getValue227() {
        return value227;
    }
    
    public String getValue228() {
        return value228;
    }
    
    public String getValue229() {
        return value229;
    }
    
    public String getValue230() {
        return value230;
    }
    
    public String getValue231() {
        return value231;
    }
    
    public String getValue232() {
        return value232;
    }
    
    public String getValue233() {
        return value233;
    }
    
    public String getValue234() {
        return value234;
    }
    
    public String getValue235() {
        return value235;
    }
    
    public String getValue236() {
        return value236;
    }
    
    public String getValue237() {
        return value237;
    }
    
    public String getValue238() {
        return value238;
    }
    
    public String getValue239() {
        return value239;
    }
    
    public String getValue240() {
        return value240;
    }
    
    public String getValue241() {
        return value241;
    }
    
    public String getValue242() {
        return value242;
    }
    
    public String getValue243() {
        return value243;
    }
    
    public String getValue244() {
        return value244;
    }
    
    public String getValue245() {
        return value245;
    }
    
    public String getValue246() {
        return value246;
    }
    
    public String getValue247() {
        return value247;
    }
    
    public String getValue248() {
        return value248;
    }
    
    public String getValue249() {
        return value249;
    }
    
    public String getValue250() {
        return value250;
    }
    
    public String getValue251() {
        return value251;
    }
    
    public String getValue252() {
        return value252;
    }
    
    public String getValue253() {
        return value253;
    }
    
    public String getValue254() {
        return value254;
    }
    
    public String getValue255() {
        return value255;
    }
    
    public String getValue256() {
        return value256;
    }
    
    public String getValue257() {
        return value257;
    }
    
    public String getValue258() {
        return value258;
    }
    
    public String getValue259() {
        return value259;
    }
    
    public String getValue260() {
        return value260;
    }
    
    public String getValue261() {
        return value261;
    }
    
    public String getValue262() {
        return value262;
    }
    
    public String getValue263() {
        return value263;
    }
    
    public String getValue264() {
        return value264;
    }
    
    public String getValue265() {
        return value265;
    }
    
    public String getValue266() {
        return value266;
    }
    
    public String getValue267() {
        return value267;
    }
    
    public String getValue268() {
        return value268;
    }
    
    public String getValue269() {
        return value269;
    }
    
    public String getValue270() {
        return value270;
    }
    
    public String getValue271() {
        return value271;
    }
    
    public String getValue272() {
        return value272;
    }
    
    public String getValue273() {
        return value273;
    }
    
    public String getValue274() {
        return value274;
    }
    
    public String getValue275() {
        return value275;
    }
    
    public String getValue276() {
        return value276;
    }
    
    public String getValue277() {
        return value277;
    }
    
    public String getValue278() {
        return value278;
    }
    
    public String getValue279() {
        return value279;
    }
    
    public String getValue280() {
        return value280;
    }
    
    public String getValue281() {
        return value281;
    }
    
    public String getValue282() {
        return value282;
    }
    
    public String getValue283() {
        return value283;
    }
    
    public String getValue284() {
        return value284;
    }
    
    public String getValue285() {
        return value285;
    }
    
    public String getValue286() {
        return value286;
    }
    
    public String getValue287() {
        return value287;
    }
    
    public String getValue288() {
        return value288;
    }
    
    public String getValue289() {
        return value289;
    }
    
    public String getValue290() {
        return value290;
    }
    
    public String getValue291() {
        return value291;
    }
    
    public String getValue292() {
        return value292;
    }
    
    public String getValue293() {
        return value293;
    }
    
    public String getValue294() {
        return value294;
    }
    
    public String getValue295() {
        return value295;
    }
    
    public String getValue296() {
        return value296;
    }
    
    public String getValue297() {
        return value297;
    }
    
    public String getValue298() {
        return value298;
    }
    
    public String getValue299() {
        return value299;
    }
    
    public String getValue300() {
        return value300;
    }
    
    /**
     * Numbers above 300 follow the same one-field, one-getter pairing as the rest. Renaming or
     * removing a field here breaks only the getter that names it, since no other method in the
     * class reads the field.
     */
    public String getValue301() {
        return value301;
    }
    
    public String getValue302() {
        return value302;
    }
    
    public String getValue303() {
        return value303;
    }
    
    public String getValue304() {
        return value304;
    }
    
    public String getValue305() {
        return value305;
    }
    
    public String getValue306() {
        return value306;
    }
    
    public String getValue307() {
        return value307;
    }
    
    public String getValue308() {
        return value308;
    }
    
    public String getValue309() {
        return value309;
    }
    
    public String getValue310() {
        return value310;
    }
    
    public String getValue311() {
        return value311;
    }
    
    public String getValue312() {
        return value312;
    }
    
    public String getValue313() {
        return value313;
    }
    
    public String getValue314() {
        return value314;
    }
    
    public String getValue315() {
        return value315;
    }
    
    public String getValue316() {
        return value316;
    }
    
    public String getValue317() {
        return value317;
    }
    
    public String getValue318() {
        return value318;
    }
    
    public String getValue319() {
        return value319;
    }
    
    public String getValue320() {
        return value320;
    }
    
    public String getValue321() {
        return value321;
    }
    
    public String getValue322() {
        return value322;
    }
    
    public String getValue323() {
        return value323;
    }
    
    public String getValue324() {
        return value324;
    }
    
    public String getValue325() {
        return value325;
    }
    
    public String getValue326() {
        return value326;
    }
    
    public String getValue327() {
        return value327;
    }
    
    public String getValue328() {
        return value328;
    }
    
    public String getValue329() {
        return value329;
    }
    
    public String getValue330() {
        return value330;
    }
    
    public String getValue331() {
        return value331;
    }
    
    public String getValue332() {
        return value332;
    }
    
    public String getValue333() {
        return value333;
    }
    
    public String getValue334() {
        return value334;
    }
    
    public String getValue335() {
        return value335;
    }
    
    public String getValue336() {
        return value336;
    }
    
    public String getValue337() {
        return value337;
    }
    
    public String getValue338() {
        return value338;
    }
    
    public String getValue339() {
        return value339;
    }
    
    public String getValue340() {
        return value340;
    }
    
    public String getValue341() {
        return value341;
    }
    
    public String getValue342() {
        return value342;
    }
    
    public String getValue343() {
        return value343;
    }
    
    public String getValue344() {
        return value344;
    }
    
    public String getValue345() {
        return value345;
    }
    
    /**
     * This is the top of the accessor range: there is no getter numbered 0 or above 346, and no
     * method returns the values in bulk. Code that needs every value must call each getter by
     * name.
     */
    public String getValue346() {
        return value346;
    }
}
