/*
 * Supplies a fixed set of string constants, each through its own argument-free getter that returns
 * one literal. The class has no fields and keeps no state, so the getters can be called in any
 * order and any number of times. Each call gives the same value. Every literal ends with the same
 * shared run of characters and differs from the others only in its leading characters, so changing
 * that common tail means editing every method.
 */
package dcloud.bO1r9Z.cemZ9O.p3912cbe58d8d4ccbab58a03cae8955c7;

/**
 * Declares no constructor, so instances come from Java's implicit public no-argument constructor.
 * Callers need an instance only to reach the getters, and no getter reads or changes anything on
 * that instance.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time string literal, so the result is never null. Java interns literals,
     * so every call returns the very same String instance. The same holds for each getter below,
     * since none builds its value at run time.
     */
    public String get00c33cc4500c438992c40ee00e2dc6d8() {
        return "sqRA4867yGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0199a1d41aab48d3ac4b98a452b02640() {
        return "cQtjqoKts4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get029a87cbb0f748f0a58ab64842b2c931() {
        return "YWmrk9fkMlrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get03386942673e44bc842aa9f44124b180() {
        return "JLUXv5lCaLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0460efaecbfc47398398b8746f93744f() {
        return "seRZUg76aNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get04ce526edab04f25b0134bc5833712cc() {
        return "mJntk4e4XGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get06a10e041da74d44bdd371822e940662() {
        return "nQ2HlBPsxdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get06bc6cfdb86044a8bea1ca3c8e359e7e() {
        return "zvCvfSSspPrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get06c3c68d8e93415c8d5a16eb9033f3b8() {
        return "KoCz9yNKZOrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get07a2a0ab6e474b2f9fa1bf20ce21b8fb() {
        return "WLfizGwZOjrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get08663641f1c24286b20f7e93d4158fd5() {
        return "YZQ3i7kdcfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0918f0699ddd4876b4f598a650235035() {
        return "iJ7wtYaQY0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get095adaf7fd7e46208b63df7ed813aeda() {
        return "IFd5IqGd4ArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get09a7db19c8794ef0ab5d0bcd3c935a9f() {
        return "cIz6pJwcvirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0a16be48b968458485d6873ecc89bdd1() {
        return "xdhfBLgIxZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0a2ee5d62a1f4e2da029232bcd8775f3() {
        return "7f9O0CUWGurtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0a7aa6b22b1a4abbabbc94606c896ddf() {
        return "vOaVtxz94yrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0cf6dd7feef34c8f9ff00f92fc51574b() {
        return "sqrcGScd9ArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0d2f6abf4bbb409c83d858d7be37898d() {
        return "68xiAw7ESArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0d554cef4f6f4476ae4a296dbcf11103() {
        return "3A5FkYJeuHrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0e36f0c420d94b189d572b22e39f3351() {
        return "Y69vvbGdrDrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0e8e8c0886c14e9e82c7317819f21627() {
        return "NiVXZU4ClnrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0f46e18e66ea43edbddcfdf7d33acc1b() {
        return "KsebkfHgY4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0f673cbd89e0442cae939ad725104e47() {
        return "LLiWdROfBJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get0f811603574c4dd680da5146604a5280() {
        return "ZjobatADJ5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get10199f12f4cb40d693a03a9ea612f825() {
        return "yI2isnJ8A3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get105164f10c644f3f929dc35e71ce9c4b() {
        return "1Ke2uu8xilrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get11a34ad4e8a24cb4bdb6d755b653efe9() {
        return "85h9OIoejbrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get12189e3399bd43079f64153d63874c77() {
        return "SYFrSemCBzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get12c8deadc3cf450781a203b1a6c33109() {
        return "hcJ4sQvHdxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1363cfe3673f44e7896d4311101665f4() {
        return "6YlmBwuM9SrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get13777e689c4543f5a68df195e48d20d2() {
        return "1csrmZVOV4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get13b66576a012493fb2c8f83fa67c1a81() {
        return "sK1sdsRd0prtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get142b11524bfd445d9d215f739e49c76c() {
        return "NCfup8D3tjrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1472c36589db49e997ae900f58356fdc() {
        return "uCeoIdJyHzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get168005bdd794489b94b55cb8b99ed0c6() {
        return "hIvbtqEgmertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get17725e43115242cd9a3849bb6b9aa7f5() {
        return "GonIJov1s3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get178d54c993d143ed8db19928bc4f8db1() {
        return "ijxhGwGmDfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get179bf9478aee4cb2945fcab3bb04f852() {
        return "LzwoCwsnGOrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get17b97b01a6f24263b84371bbd57f30e9() {
        return "Vj4l9yxIs7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1835dc74b58641a290f9048e41944d26() {
        return "UJzl3DThprrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get18676c4d790e490e82c173a689ccb0c5() {
        return "wazVNjXjQLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1943dba9a84d4c49bb0b11d6f75d8d50() {
        return "7Bt4AkdaDTrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get197806f973464a589b7839d2dd120cfb() {
        return "GJDIqHjZyfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1999da7601a04a418f38c012d67e8b27() {
        return "dGQqRlDbTHrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1a0600f76db54a218a7fb9c43931e673() {
        return "0bn1FpJFh3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1a798502a0784c719488b77882ccb550() {
        return "C1F8nESYEFrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1a928b1ae12749ed915a3e9263de8f9e() {
        return "rq997PTPOBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1a9a2edb5de942d987e42c1c6c858a26() {
        return "l735vVuS6SrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1b20dc43b47c47e89d4ae0eeb41518c2() {
        return "9Ul7boru5ertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1b39cb1f9b934341a99be5225cf4d0b1() {
        return "CxdVFhP6GfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1c015ad7c8254a9b9ce80903b66ac89a() {
        return "XlSLzTrQ7WrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1c446b19058c4632be8f2588532e876e() {
        return "7yKs8aDfMJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1c473abf37194a69b6fed08818e80a02() {
        return "IKjIZfoZJCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1c7ed05d5db042e7978df685cc31b2fd() {
        return "fdIibmFTyYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1c81f88a271149c4b404132e5d06f67f() {
        return "3NpQWxRHr2rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1ccf79925ff64224ac2f60f3a93a21fe() {
        return "7UBMWaiaNortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1d267b28bd7a4fd09d8b8d9cc72c9e4d() {
        return "58GIMO4wW8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1d53a35bba6540fab0178ec0a07af0bd() {
        return "UBRMN9QbttrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1e1a34e74f854101b7d7c98ffa4d32d7() {
        return "UjutORRpkArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1e427dfbd34c45efabe0d80aeedfd85e() {
        return "g5E7QjAmBGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1ea075482fbf479ea88c40450d84ed5b() {
        return "CbDcHPu5VArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1eee6e2a22254c40a28d12a4f4857e41() {
        return "ApcfOtwnTprtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1f147fb2b3b446129734a404ff8fdeee() {
        return "VYeUfrsNs2rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get1fb3367b463941159d55d7f9e995860d() {
        return "5P2GY96xYmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get20f2b3b616d949229a82fb5bc348ec9d() {
        return "uah0XgOUwvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get213901ed07574926aea4c92a37276b90() {
        return "rVivyoeav1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2200b1f17e13492c9eae4e752186b00d() {
        return "KwAvAMm0z6rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2239c50e730c47f9a4e11881636753a2() {
        return "IFydQTWwsJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2342ae3d55af4a37b2e62df0c2dbd999() {
        return "3CDzRrCOV1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get236581c1e6944dda9e2b5ca44733cb02() {
        return "skt7Hc7oqmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get23af90d833824fb38c8e958b68274c51() {
        return "4bDrewpzYvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get242aa3e2cd4e4c8a80974ddfb0aab6d6() {
        return "6NsRJ0zfjYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get250dc92441f549b5b12891811742f7b3() {
        return "vPvqam0pL3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get257d53a4776d41608e814c9c427d1e43() {
        return "3ATHtz1acSrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2855f103918a41d8bbf4caeae919b8a1() {
        return "wuyEfOnqVKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get29abf65537af4e99b4709bdfdd7f498a() {
        return "IXdpv2PdG0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2a9ad1ce4ec84ae2a170c3d84c5393f3() {
        return "7YZeFtTsZ1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2b169018c5814a4f970bac3aa778ba3a() {
        return "9kYHeazWMtrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2bf367a0f54448cdaaa61fa01e63f7c3() {
        return "aHsUDBUhwzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2c972860508941e6881c7e9eb0ea75fb() {
        return "qnMQHBh2h5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2cda3754124c4a3e89ec2d65369acb29() {
        return "IanOI3zz6hrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2e12c43638c647ccb8c4b0ad03b9e151() {
        return "Fvz7k2mOpYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2e3f1f61b3a84f62b3afb1d6ea5eb901() {
        return "5SusVlaiYxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2e4bd6bf29ba4517a02de92aea848c4a() {
        return "CsXUybC5e7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2e9b2f7f465643c9859eff631f975aa3() {
        return "xx23UGVdv8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2f45dce5fb134f9e92d895826409efec() {
        return "hwRlGUrkc6rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get2fb5f1d51b884ac29d5299a4ffebefe5() {
        return "qFgGYIduK1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get30c4710c75484daeb2b809d6f77aa62c() {
        return "v1xBbBx0rUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get31111f7f235b41cf89c2d53eebb083a2() {
        return "k9x3JfOxKurtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3186d964d3c648b782eb818e7b30b710() {
        return "jcdM1LMSAbrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get31f858b10050425e95c19984e5eccb16() {
        return "T8tTwXxmX0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get32136eb2f2a544ecb69253668d4cc04c() {
        return "Ph7IwA2OBgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get329206f047714795ade672b8db628e21() {
        return "1xgGAst3xVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get337660021ce34409afcca62c87ff2ed8() {
        return "ix1XWhzceVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get33dd09d95ce94c16bf1409380872a160() {
        return "7Z0IsxomntrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get340eca0e2faf4d709135d1b5a604b977() {
        return "OZWH3JFdVartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get34156f2d98cb49a8b4100cfab5d362c1() {
        return "1MEW03Ui7wrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3421e6ebd608473697b04218eea4417e() {
        return "O12QRw5A6prtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get34d69ad8fb7a420b930601f7b79dbc5b() {
        return "9VubGzaqhUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get34f4b07f86c24d42a1ee60fc152fb538() {
        return "7mvZJkdSVIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get35312835fa464d0b863b257f1ec02081() {
        return "fBJz8ujE47rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get35a416c87f4a42349bdb2edb03d3a451() {
        return "JYn0OZCl2HrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get366c5efe043b4ef59b55f585d3c5fffa() {
        return "KfjrWEl8pUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get366d5052fb1e469fa0741a528a32c66f() {
        return "64I7o4KFPJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get367a6ae1a840403facc15e162817c2c0() {
        return "c6aL5hhVNUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get37000da413bb495cb0c4eb8bd127c697() {
        return "ycG3u57Dy9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get370fe6c3a68648cfb5919f9fb524fb2a() {
        return "r26hyhICcjrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3810a94d7bb848bb9089b1144710a773() {
        return "daz93g6HJCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get384721eb5ae34a5c8728df56a640a1c9() {
        return "lpWXAlYRKDrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get38e890088e77487194311a8a6050a911() {
        return "VgvbXTSpGfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get391d74693ae04dc2a35510f1c4682254() {
        return "rH9T2fDq4OrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get397ffbaad66d4504b7e1b516124eecaf() {
        return "cYOC1tE9eZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3a45e1cafa204aa790eda86c19e9122a() {
        return "aaDF3LrvjTrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3b186b9a028d42ee9f73e50e878e6d17() {
        return "preOwoic3ertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3b1ed2e450a244acbe5f466284200256() {
        return "qOOzpka5E5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3b8065ac07524a12991f23f05f811265() {
        return "5B4y1jxr1HrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3ba17c4457c643499d1eba25809eef2a() {
        return "x8c6JUg2bgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3bc23a31f96e4f83977d89dc57d42125() {
        return "XsLzgYr7sIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3bcc6707617540bdaff720dfe6da7101() {
        return "i82RP5GujHrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3c295525d6774e969134f64be544e137() {
        return "Udskr7T6vSrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3c78a1206e524f01b9135e47ec64bd41() {
        return "Ln4MEWgtsNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3e7402e5f26642f6b4a1239f954afb68() {
        return "2mPZ7yfa9OrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3e8bfd4f6a044592910e12c91bffe552() {
        return "8QzbsKYHhertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3ec704daee474bc79df098c5d5d39fec() {
        return "PuNfo92pgyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3f12c1792613422193d4a9caa140e0a0() {
        return "M19JqK16KXrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3f29fa8fef9a4dc8bdc27f5a43827fbc() {
        return "PwvR2kNYSbrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get3f2a4d7316444a9c96a66c2381e7c952() {
        return "eTbqLk66E4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get406effbf3c9042a093cabeb22dc459f9() {
        return "obiwWLPx8PrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get40ce2ad2339041e78d14e64664b9b196() {
        return "AyDQwSlSqKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get41611c19dec342cab343d112da93f238() {
        return "WFHAxhllnIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4176c8b2a45c46578fbf87df0dcba96e() {
        return "IPLgcj7pHQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get42996b8a2d0f43e0803c02165ea93f62() {
        return "xT3UabVUdcrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get43d70d78252a4d12b19eb6d595652a1f() {
        return "63BJnoftP7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get43e47625b11648fcafaa65406eb9c2be() {
        return "hCT5C0qrKNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4419715bdf3e4391813d28609e41eb84() {
        return "SMq1JB02ErrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get44275ef4bca244d7951327927d8710f9() {
        return "y9sDZS8DClrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get44e8531b195943ba83f5f97b40da2805() {
        return "pJEmBbJoq3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get463f58825eba4348aabb33416e544ec8() {
        return "NZ3AAyjAhertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4701f0c0de6343d9993855d18cb23a75() {
        return "Rj8wdXsvC1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get47154eb906d444e19a0121025b4afc48() {
        return "VonhQ70X0MrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get483420e0695d4d3f90c4679a14053144() {
        return "BqsA2Xf24IrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get490903895dac44ca89059c2e0a19566f() {
        return "A9y0wpSrEfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4938658b3f304c81a67879153ba2584e() {
        return "tfrEqOFTvVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4a22bd573abf476a8feef942d4683868() {
        return "Br9uVYh2OurtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4a9194aa86c24a618f6e45cd9eec0754() {
        return "wEpCh9P9NkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4acd4c8568fa46b09784be4cf824a053() {
        return "vrCp8YvlB9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4b9acc8f3d7a4668bbf27a0e2a84883f() {
        return "gGTgDNCBRprtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4bf59208e2f24c24a493140441551840() {
        return "MV3MrhLAjzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4c0c2dc25bf84bbfad3a3d8bfe45f9e7() {
        return "o9hiQravvfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4c4f1952cb324c5da02ad6be1f49b57d() {
        return "bqvxJsnWhqrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4c723aa3b4dd47b1bfd521ecb727d7a7() {
        return "bRmdJ3JvumrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4dc49ff44a0447129255e204d22ee028() {
        return "0YTpE5zm1nrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4edc785fecf2431b94b3b5637a2cf0b9() {
        return "YCQ6XBjZMmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4ee02d311d614742b3aa796f5f8bbaf3() {
        return "IeoarKo6OLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4ee53bb1c78c43ab9b9593de6efef86d() {
        return "22PEJhy29MrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4ef23cd837c2440294de86db7a6ec61c() {
        return "VFQH22zyDUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4f0512dc53604a9892a0dc72262189de() {
        return "OZ9DHfn7YPrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get4f5fc3595b1e4d229146a2618d9333c4() {
        return "nKZkqHe01yrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get51009fd30e7546d987308c499b7b2204() {
        return "DiBJI2YMgIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get51166a2e019a436cbffcdb2ed4c94f56() {
        return "hoPLOnk5iCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get516198a6e05041119a71a6ab9ec2becb() {
        return "4bCPuC3HPgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5198f4c333774e9b964496ca16427058() {
        return "Gwt4S0lx27rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get549370397c4e448f97f1c43a8d803304() {
        return "SRxS8w4XgKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get55ba5af337ac40dbb0a6d5bb2e88299b() {
        return "iPxRNcPL4JrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get57696bfece474babbbe3891f04fc859a() {
        return "15Ydnzym2crtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get57b1bed665354d4ba700ee3d174f49ae() {
        return "agyRfBOeSMrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get58924a9db5da43eeb41c2c7cccb8bbc9() {
        return "tLSro0W8jCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5b38962138b64703905746b07ba70ae8() {
        return "AsMrJ2rgOGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5bb41df376de4b078743e979bf743574() {
        return "Srrv2mSRKkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5c9fd400b97d4a578539f9506d4c91cc() {
        return "wWiUeojk5brtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5ca776c9f17245d981eccd8c09623332() {
        return "3K7wMLjFN4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5d58346dd7b2410fa5545331fd3a5b79() {
        return "uHUBBFDvnYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5d6bec707ede4d789ff610bd9cf97084() {
        return "dhPwZ91lhGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5ec849bbb2b34a94a9711bef5e2ba9f8() {
        return "Rv5rhUDfS7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5f07250cfabc4505b5eecf3d9b92f6d5() {
        return "Z3rY4ZqsMOrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get5f0e20a652ea47c28cc1ad4052bf9804() {
        return "hYTFNOZffWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get62dee1de686b4cd8b69eece3fdef3f93() {
        return "kyz6FVy9J7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get65035f9846744d759822a4222228310c() {
        return "wPWwnMicN3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get650781e855fc4b4c888a866f177cbdc1() {
        return "osRaypEWCartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6528b679da85490094940230347e1d0b() {
        return "IGte9wfjr7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get661062b41f3b4c5e98947947bc8eb85d() {
        return "EOKwLTXq1GrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get665e4a5a0d7141d6b03ed40cd4f2db68() {
        return "2PBOL0HFvjrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get66c646f9ecbe4d5d825e0b1b7147f721() {
        return "8OhtCa6WRErtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get66d2f7a68b8047ca90ebe2b6994b4afc() {
        return "PN3U3u3vkMrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get67782ec8f5d04a9faabf0977d6385d25() {
        return "WX25YWpdjmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get67895cf8eff04e0e8e0835266320df53() {
        return "O4GsYp3DHLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get68579cd66af24fcf88cb16a7f48951a6() {
        return "JoGZOdjxjZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get68f3bcc0e39d4efe8136fd168f9ff37d() {
        return "jvA4I3SVbPrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6bd504bc5b01443db4fc904996bade61() {
        return "0601CBhB4HrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6c80615b971c4823bb8a64405f72c8c1() {
        return "KjXcCPQFSArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6cf9600e3af745cb83a92afff2bd4efe() {
        return "FNakgBQBb7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6d19777e9f604b6498c15da77846c758() {
        return "ITTTsL89eortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6d8f24d5e5c74dc3a37d768ffb39d176() {
        return "iKc63uva8VrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6db01531001d42cb9b41e03b7f4ad817() {
        return "BT7BUXwg2SrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6de6cc89ce9b4936b5087c9be4ef9020() {
        return "qhRgKFkykArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6e1e0a9bf2e547348b534d0f34e22aae() {
        return "iWiGwDPU1UrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6e9274386de34995af5f6386b6a924d0() {
        return "z1wElhiL29rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6eadb53ffbaa4db2a56d2bc060d75237() {
        return "2dSlpzRAy5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6eefd7d0fe8b44b0a7889532b4aa6753() {
        return "ppkEKOxVA8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6f885ebdbe294c01b0748f3dd2a39779() {
        return "IIsww05FWLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6f8adb0ecd2744398ab6c0656aac0638() {
        return "7USpEm6o6YrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6fd480c4eedf4047a463f9ff7fb156c0() {
        return "G7wNqMmgnfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get6fea1388c7364ce5a977711d2a7c8eeb() {
        return "waDzoLFCpArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get70b683df7b1b4559a89e47715c680a07() {
        return "09j8c4DodUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get71297fe0546648ed965a24c105e437f1() {
        return "roTekSqhzurtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get71632ccfc6c8419486ecb59d46500893() {
        return "EO2HM7g2UKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get71813d385f01493d839cdab40db61738() {
        return "t6ECRnbJXtrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get71eff472bf8e4f6e874253295e80700b() {
        return "dwlyouMYTTrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get74ae1612d29d493e9d59ecca655d747d() {
        return "StAJkIDn0MrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get750d76abade145a69ef0cbde45b41f07() {
        return "GpkzpFAfaortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7582812978c844ecb4300395ff1200fb() {
        return "ekeioavlSWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get771282fb7a514ff3b44ef5532275e56b() {
        return "4QhspDHJhIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get77b5000ecfe14f71bdae6dfbda7bfa32() {
        return "B08HqsNqccrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get77b9ec0648c54211b085ddcb604dfb37() {
        return "E1oFIvKfjGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7886a2d27fd24450b97fa67fe4ace1b8() {
        return "qVbdlBksKrrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get793dc24610bc421d8e6f880b481d223b() {
        return "gcZnsK2zuVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7960f8d2343641999fa14d2494ed6195() {
        return "kfGEttiQJ8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7989085084ab4f44930c2905f03389da() {
        return "e8tqO2ZQH8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7b077f34423a4673bfbb20b707e20466() {
        return "NfwE6Fyb1YrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7b66e72e297744ffacc0ffcb0efb14b0() {
        return "A9lmEmb3THrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7bcebb8bb46645bb881f02635ef55c8b() {
        return "B8GflEZtffrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7c7ab4d6b14845dfa1af54765dc48ed9() {
        return "a0WkIoZ6kQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7ced78d821c64198ba4bfa82530cb785() {
        return "dFu2sheeMNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7d51e310eba0462a8ce74636f6965420() {
        return "2epWfNlizartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7d7f20c1c1d5412fb42cd26c361cc04f() {
        return "B3vHUCoZ96rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7d96c0d39f884b93b66229c589ed93a5() {
        return "IOZ9JTYVMKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7da5e4a056664f6a9e617a4a379ff459() {
        return "0JoYQiAFDortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7db5ea12184c4aaaa1045d89c8600ac0() {
        return "Pik6uWvX3LrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7dbbb4431d844adfb5565d0630c93061() {
        return "EP0vXm2Kx5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7e57a1b4e0b04ffb8108db4782367d7b() {
        return "4Lu7jkv6cErtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7e69a609b2f74b6fbe7ca651e7a0a001() {
        return "kKthpCro8jrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7ee71f9b096145eba8c52aaaa85d5045() {
        return "vCawFFPVHBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7f0cebe0a8264c72be8e17a4a4a18ce5() {
        return "GwicUwd44NrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7f245a295eb343c79dadf25fcdb2dee1() {
        return "85w9EsSL2grtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7f890f3783ec4538b6c32bbdbf359b31() {
        return "hmffNzVRlxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get7fe7821a89f14f9bb483c2f773af2201() {
        return "cD78AKdDJQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get815775670844447388e3428c760cedfc() {
        return "E4wR3fx3WErtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get817f0063af13401d82518d4686e45d86() {
        return "QouEerQHtZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get81a96d6d543b436b8c2f01dd14c63779() {
        return "Z5wQecyanwrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get81fc8750b93c40b3845e58e9ab2fa2e1() {
        return "UiExZGZAI6rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get82b41c20ba7340f0899ae884e1ed4eb0() {
        return "vsIV8WgBRRrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get82c6e325e5144859baad36cc185734dc() {
        return "6EBGVY3pSkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get832f2b4934614a16b52ba5d1766c8d7e() {
        return "IEXLbSJ6qYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get83958a7b4acf42668b4a60cab453b0dc() {
        return "yXh4vfWi7HrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get83ebe6e1205f4da38a7c69f698dfa6f5() {
        return "ldEb0VHRLcrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get84bac485cbd948d3a7915eed45b17a54() {
        return "OPcyRf1KwbrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get853f7b6b5d304b2b95210aa1495b2d64() {
        return "dN1pacGECxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get85b61e78b6c44780ad05b0f7a06853d8() {
        return "ow8ezJ4x3WrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get861d232f60b1410bb3b26a7911bc35b4() {
        return "znivc4j5sxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get884576e9d397491a851418f67e9487da() {
        return "Mvt40eYtQ7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get899f7cbac7244a09a2329e89cddb0fc6() {
        return "G1icrdBnAcrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get89a43bd8f87d43dc84a0bff8d5e9009c() {
        return "AFRxKv76ezrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8a2a2592af6948e2a691193e6374b67a() {
        return "xNt8QGGJa3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8a5cfd4a1d7d4ae49fbb2d2ad5b9bcd8() {
        return "Gw09DjNeLlrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8a72097203be4b7a9f0553f6f2d3347c() {
        return "hlCBawDVinrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8b27654cdd0b4ba2aa304393b273b075() {
        return "0CkeUQKC7CrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8b2e410e14e74b3fab1685ff91552eca() {
        return "qvh47oaltJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8b329b1ee73c45e3b0ec34885341454c() {
        return "JeqCsy9eyUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8b9a753e942d4220be0a6560c3236ecd() {
        return "EpXUwAm1UArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8cfa0e176ece4a5388e1df9bb4d2306f() {
        return "iVpmIMnx5TrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8e8a8a9de8bd4670a80ce89d82775f78() {
        return "4Cc41lDratrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8eac9063788140a5977875c9ea640e47() {
        return "Vm1940iz7ertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8f132b7430664a8e9a22da96ededaeeb() {
        return "dASfJHXawirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8f4cdac0d2fb4f828951317185a74345() {
        return "cIakxwPnwMrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8f9e656117174c2aae514fe887961ded() {
        return "e9RiDVmSYWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get8fd82948576a456080fb4cce046bd872() {
        return "V6foE5DmlIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get901b715d77214eb19b738e8ea7060abb() {
        return "WVNfVDnwMJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get902eba4ff90f493ab865495faa3031a9() {
        return "t4t5aRlMofrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get90f59ff754494d2b952171cad0950043() {
        return "LlLCRKZkwhrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get910cb9c9c5104be98fb64077c9bb2a67() {
        return "dlgBTw6KfWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get918d96f406854b4689975d9960f420ee() {
        return "EajNDNdMeortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9238737e41a641af9e53249a735193e7() {
        return "lKYyFhu9zBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get92630a512a8e49dbb8406b96b4f7948b() {
        return "ghUwCH8hIjrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get927d91770025459d8165e60363af381a() {
        return "sDF72roYbsrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9281afafca934a17ad435e1632986ff7() {
        return "7lDZop90dDrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get92f11f375620419c973240a486cf1ec3() {
        return "IiBZ2kuTTYrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get92f78e444d60438e9f3cbf878e0757af() {
        return "reniNRmnLertCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get933d665c08f7410fad746ddf45724fe1() {
        return "Fc8hB37mCfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9362e2cd1a4a4723b6763b1c9e9fca2b() {
        return "bhMq1SJtNXrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get93be70e99d8c418b951df8dffa534194() {
        return "g6hkOxO1n9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get93cfb343f8bd4dbca652c9aa302a22ff() {
        return "0OPWPZbVKtrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get941b87b8e09c45d9a4eed13422e80450() {
        return "g6mEv96wclrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get94b0f7fbc4ad43e7b9121903931afc99() {
        return "acmCsAq8sVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9588aae536964aae9b1f01c4027acfc6() {
        return "8QV7nrChHkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get958a994852d540659a7ec1f8a9095ae4() {
        return "xsc43ROQj0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9653aee188874c6a82400b95a1eb7f68() {
        return "adnzDr7mSortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9667907510d94e88aac68b4bd37ff311() {
        return "JdmQkNLhgQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get96891302289540f7b6b7a3a3a35e0126() {
        return "eqNnwpKuqWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get96e5b0c6c37c4429af86d5df62081228() {
        return "BzvW9gkASxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9726f6972f1f4705ae17e54bac725ff0() {
        return "x1Gh9UZu6trtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get973a0edebdb145cea4ccb32452715e24() {
        return "euw6LxslyrrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get97cffc65406241818456072785f03d8e() {
        return "jGKCwyxyptrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9878a9aa763e496a8297939699f9f808() {
        return "Q8VfRCwQn9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get98998fc1bf4e45889a598ba338ea649a() {
        return "RntgTEeEfyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get98a3910d82484c70895f74fa24a77a26() {
        return "BOMDRUJRfartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get99aac348a3e441cb9dce9d42c9d323ce() {
        return "VYIfeXnLOmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get99b3088ab3e846e58faa12150f17cca9() {
        return "EzhCxYRJ6srtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9a3431d6f01941d8b702d8ca14dcab6d() {
        return "ED4CAYmza4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9b196f9a1b0d40a4a682ef1d207ce8cf() {
        return "seYtpAfUJ2rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9b41236250d84952863f7cf0f0fbd05d() {
        return "BIjsYmQFwZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9c0b2d6f18a24ccd84507c4acb0d23eb() {
        return "lmjIVvK5CKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9c3bf0e0d87944a884d5bdbdb8a2c44f() {
        return "W4HwvXAzBIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9c6159e60ccc40d1b694b24a10cd6b29() {
        return "7fVBCvdGODrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9cb1c0765c00481f9282d523e2f0c658() {
        return "h432WA2DOQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9d7d77bec20c41b297117377153e40f1() {
        return "Jmi5bWkoTJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9e1b539aa71c4e3b86636f377726a67a() {
        return "SCVBwJ6YPTrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9e40fe1435dc4072a52d4abe28eaef27() {
        return "aO206JhBTWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9efdd329ceaa49d1b30ed7aefa21fc69() {
        return "51xjWuFqMWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9f19339df4174972acbf87762b6c30d7() {
        return "CSG7e30yPSrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9f7221b7aa774669878f5f89dc936e8d() {
        return "YPPRqA7jZqrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String get9fd407cdc8e44677a0fd953e5fe36a51() {
        return "uWCuCjMLgPrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta0201c1117da4e4faeda7cdd27c13605() {
        return "fdxUU6CLjprtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta291a8ddc7e54605ad6e8e918e395fa6() {
        return "gstAB4fnjVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta2d27158a9044559b286d37915f116c3() {
        return "QCYvOmRD7ortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta2ec7efed625440d9205be8240ce4782() {
        return "RzY0iqRsNqrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta353cf80b4af4d7d832505b4cf811b22() {
        return "meSm6yaGXzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta3f49c004a654ee08c3285e74e8e9ac4() {
        return "eMGUo617NMrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta3fbc914d4424e33974b1681c3fb49b4() {
        return "XwsKVC7aDvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta53b54e9d37c46a6982c813b851c22e9() {
        return "NyskgVis1TrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta595ce088f58439aa6ba118b850f65a8() {
        return "AtSyOqe6jUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta6740e3736ef48b7b9c1d1f9a42183ad() {
        return "yqHLhThpNkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta68e0b6e00a24400883e239a94bc6cd9() {
        return "ytF5fTVWtyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta7371f32f313479bb50cb13c27dace28() {
        return "qkfEiQad4wrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta750ee255e32442fadb872e14cd8431a() {
        return "Gz8RYiJLUdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta857615aaae54fde86408dd5bd753496() {
        return "f4k1D3BO9TrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta8cd0f9ea1084595b207d87d4cd6acad() {
        return "1UXqddG4LirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta8e9cc3e3be34d8a8eaa3c87b8910dd5() {
        return "k3LmWQdX1wrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta9522d9ab10148b4aebf8b1e65efdec2() {
        return "RboNLttaZirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta9a7afd0a4f540acb42f7038c2fc039d() {
        return "HSOykZbroxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geta9d5e7c1a416407e988a009fbbe9f646() {
        return "k0jEWIdNR5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getaa79d785d89f4464b12ddb802fbaf0bb() {
        return "ZDSS7EaT0qrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getaa9a4979fde845f29c3070758df8953e() {
        return "cQr8iLQw9QrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getab317259ada144c1b9c40f7015975060() {
        return "zvPqgsVmz3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getaba5737f673346a3b3fa6f44986374ed() {
        return "fantbXlg4OrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getabc498346f7b402e929551d8d9d04e0c() {
        return "ebIbRHU9OirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getac2221d1f779427db77c86caf0480a89() {
        return "ZCpvWVvFqdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getac92a27ce15145cfbcb4ab52e982bd86() {
        return "bkukW8zj5krtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getac988e5d187f46679d643bc17c2a94fb() {
        return "tRrHURtRtirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getad73ffd7cc9d44ffa530c8dbc4ed64a5() {
        return "bVaykp6D1frtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getad77a8e35c2b409f990b09bd4ed9707b() {
        return "nq8BffJ6rhrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getae0467f3433c4d97a88cbc83d570b7c9() {
        return "ryaEZWDz9PrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getae5bb09ff17947339a6dfb1079cdc04d() {
        return "YZTpYMzy5IrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getae6df84a7b174b49b6e2170f9251747a() {
        return "7GSfCIl2ByrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getaf047167e55a4dfc858e1249dd3e8820() {
        return "eOObWG42tCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getaf1365aab559484882b50937164b547a() {
        return "ggqtgHEKicrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb03e42f060a0491ea3a1ce61a231da88() {
        return "ogczJSssqsrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb050fbc3f426454cbaa3ba3b0ed54180() {
        return "Cp57qnOgMfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb071f85bd52b4e279eea73ed3fd99d35() {
        return "jLFMVX6x4nrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb0a20589c5fd46a8bde00405c6630d47() {
        return "mL3QP4gzpNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb1fd311473dd4a1f8da38c3c39761348() {
        return "nyg9Q9wZf0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb20c1f248d2e48ca92865bf48a9a3e8e() {
        return "bl2T5v3G5brtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb26cf548e27e4b43b5b5eb9e18ea0934() {
        return "JsYgFlCTiUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb51844089ad54601afb7eaaeacc86167() {
        return "RGwzF72FjvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb5a581785b9449a6a1a4d6642ae89be2() {
        return "PNG0RuhTmHrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb62090d03abe40fbaacefdd027cc5c5a() {
        return "KqvSbeVoMGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb6b855fa96854c879d0fd5b5c6053f14() {
        return "MPoFysEeZBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getb6ee9603e6af49b88e9b699a2ec741c9() {
        return "wQuPt9dvHmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbac9da4c49c140a79893a213241b05b4() {
        return "HAm3005th4rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbc04e4b3d3f34a1a817be925abd38105() {
        return "oY03KcGkt2rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbd0e7b93b02c4490a133fccef6e430bc() {
        return "TA50MuzVUZrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbd6e9362306147159ba7d6254a9e4595() {
        return "hPNEy1gMksrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbdb290419bd14317875a540742b5ee6d() {
        return "2tlMzwrGOdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbe13f0562bf54f95a03dadfbedc62d37() {
        return "CxjTCVISs3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbf4e9ac0eaab44c78fd3d40c42095b61() {
        return "7mFdCrT8FlrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbf6f0eeff1a1425b983c060458fc0bb5() {
        return "xJReKidBZCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getbf8afb1b059f43759e151d7f4027440b() {
        return "4itaV7crdsrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc00e1f06c4864ad7bdff393d628df0d0() {
        return "nAQZfgK2kmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc1169ff8e4c941dfa473c2f5ac73940e() {
        return "xKYnMXBK8vrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc1b939a39fa34a98a952bd1b31eba8e7() {
        return "QXKgsvWYEVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc1d2c7462fe84b25b5b4245eb98dd945() {
        return "VrCD9wE0zLrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc2522766d9bd4480a0c39b45384a90b4() {
        return "tLuFTvUO9vrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc31ccec1be0e4f3b806bccc44f2119bc() {
        return "ek7whuqeiwrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc3362d28e5a4446280da16d5cec94e72() {
        return "bvs8Lv8L6frtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc39954c3d3c043f181ba3e21fe732927() {
        return "MGkZIo7BUgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc435ff27df084af8ab1a6438f74639bc() {
        return "o5zxlHvJFdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc49fdc485d21493d8dd782cba5fedc46() {
        return "K6GwZrz125rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc4a34d99cf4444f3b1b6c3c63fee415f() {
        return "tS2iTOkBrmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc506508181cc466f919e5af702e3153c() {
        return "7XA0l6Z2AWrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc5a332cac1ce4e71856dc4046e12ac31() {
        return "ShITdzkYEvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc644dad4b15340e2b1d8ed1db14c4464() {
        return "LBii17HbcArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc648712cd47c4dab9aab1a09c708c2c9() {
        return "kRf3FmXIRwrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc6cd7f51f8c1472a9fc6316cb6c0bc80() {
        return "Bgu3iCBnNmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc6fea49f9aa046dbbd6c5508e5dea645() {
        return "6NFW1htb4HrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc7a119a63d3d4061977a38f8c859e27a() {
        return "HKxUwcM5OJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc81a684462a74de096601cd8e3907f21() {
        return "KSBH2wyEd7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getc91a49a7cf0740a6b5e95229801739b3() {
        return "ZVdXtu87eArtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcb50764a82ce43e581ca3150e7945898() {
        return "6ETZGhD5jqrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcb68a21c28ed439384ba5a6c42f15c9f() {
        return "O8fvW7XTCmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcbebdaa5898f40489e99a288900ac4fd() {
        return "yKDOWJeX5BrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcc791deb9fc64e6580c2a53758aaf9d0() {
        return "Kq1qseiwVVrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcda69d3a72634f1fb62ae748cf41b7f8() {
        return "bhUbx0Tic8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcdcc5f4544a640598c01a096a826a9cf() {
        return "Sq465hGhRfrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getce1fa7aea8534ffb827658fe26bfc01f() {
        return "dGkAxAXN03rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getce4b304f5c2243838c9e4a4d2009ff2d() {
        return "IyY0vdJn9srtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getce87a10188854da7830ca2d4b53fe43c() {
        return "VEQJ4lEcgErtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcf2325e8250b4eca881dc92c34a32f35() {
        return "UKvfrFKlufrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcf6a2cc4f49d4dc9af34f30a4b8ac928() {
        return "A9nSBXKq15rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getcfbded5968eb4ad3828ad8b45b16f34e() {
        return "Ga04cGm0m2rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd0bac44b88b743a48533c6f375747c75() {
        return "mDKfpTwEJgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd0e54976ec5f4d129c57266707f891c7() {
        return "qlCumnHGgurtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd111f30ec2d844d9abce3532692a4690() {
        return "wQ2mqwnca9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd17c0feb566b45339a5af7754386e55b() {
        return "IFSCSl9gfprtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd186d61e87c04a29a9cd3ea1a51ff5ac() {
        return "jqba3PxVQlrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd1bea6135f0c463d900f60dbfbb52d64() {
        return "p6aGQzRtnyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd29c35dfb1344d5a864c4dbd84c719d4() {
        return "RKMute8slIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd3b45334f03147bea51bc0afb42c8dff() {
        return "4K73HSiHY8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd3fcbec857364a1f98c99f674f261e81() {
        return "ixdjfcY9XbrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd50a6a5ec4bd444d916fe4c07d2b5ef0() {
        return "WztzhsyGB8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd5488316bfa846d7afa9e32ea42c88b9() {
        return "NyZZVQnZmKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd5cf07e9fdb64200a3fb8251795ce86a() {
        return "Qv7bco3YXhrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd673a18c6c5544efb4957104b932dd73() {
        return "BucIDNCHT5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd75b253d33184238ac49ac242e734851() {
        return "RoJPrIzoQ9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd782286a61f0412ab09baf12be7192dc() {
        return "aXQBUqdYr3rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getd9fdbe959c8f4113a6e74ad6344d259b() {
        return "huz8CUFXdortCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getda3000af437b4b398c957301a10d93d1() {
        return "KGN4Hs59C1rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getda5641429295452bb21e37286a17c016() {
        return "c3cWeV2SlwrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getda6a6063edfc4cf88b9b2a812046e245() {
        return "4v9MfU2t3brtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getdad489b947dd4011a031e31def1894b5() {
        return "PGiqyikVDdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getdaf4dc0f2bb24ff88b1beaaf6c4c0ade() {
        return "XBKTwb0JOgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getdb84dbfe77204cf6b05fe94d70432620() {
        return "P1xemQxQinrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getdd9900293270475fa9b853a4c3196071() {
        return "1jkrSLfNufrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getdda8d0a6b6d647b2bb04d815d7583222() {
        return "alDyCQoHKFrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getddd87c24523e4526815b4e6128b061f5() {
        return "IkwhyK9Pa0rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getddf3fd6cca1444d089305bb32f0eb7e7() {
        return "hrL3z6c4ZQrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getde5ccee06fc94e249874a6fb2642e722() {
        return "eApUpa9yi8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete09c3f339aa3469aba5c95450ed8409f() {
        return "gdibNnEqwKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete0d504f72bdf495d9c0e1c66a8f96544() {
        return "DmQ0EdEFJirtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete0f1da29bcff47489248a82b4cdfce47() {
        return "CfCJeKsaKdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete122e915ac524ec9b1512a535a6933d0() {
        return "Tq9GnxGSG6rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete2874bb29cf34180b18cf1b048a0d246() {
        return "HhbpLLcylartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete2ae4969d98b40e790611f72fc1a947a() {
        return "0zIr9mYN2lrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete3007cfe0c664c569b4d2f8f29f92c40() {
        return "KGlsb23RKartCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete462fc2e38d74e929e610402d63e31cc() {
        return "eTuS2FFLMgrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete478a1e3399e4969971274cb19a54a2b() {
        return "irr8V1p0YmrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete521e0c8260a41f98d9377116584a644() {
        return "zwX3rNT2nTrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete5868555f2e34ed0b5c80d5e426aa77e() {
        return "MRhvsCHbN9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete5ea1525a0a54921b6cc231550d6a3dc() {
        return "rlgcuiNIlRrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete6000221c6fc42f483fdfac9ee108ed6() {
        return "w6kRjNnfuGrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete7225b727b6e447abebf636d452491fd() {
        return "bBI9Mcz0JIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete7870f934c6340ffa6c125fad5a0a03b() {
        return "n2HfGxLcHrrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete8e12d53b71c4333b1a92bb3d5f10248() {
        return "58lTH2URwSrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete98fcead4da74d37aa20ac46d12c7ac7() {
        return "jq0aio28mIrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String gete9ff6c9fa70f477089a0c1ff49ce818b() {
        return "CdkgTj7Y8grtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geteabb91e93a8346039219db9232863345() {
        return "H7gAkjothzrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getebf98a4bfe204939bb0157388fa320da() {
        return "WaV5OZLkR7rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getec3f0510ecf94bc09066e0b7856a1e32() {
        return "FXMKkoRpdprtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geted05a296c6004cc6923530f7816401bb() {
        return "p9HYEytvMxrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getedc950d67e304a428ef2e2feae6a53ef() {
        return "hlzkmj6RowrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getee72e31eea524ba08ce416120d11e047() {
        return "UsJ6YAoztXrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getee8e9110eae844b081ea2f0394e7383c() {
        return "mPJKj46KUdrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String geteef6222677754f92b84110e1a5b1a42b() {
        return "kcq300n8ZJrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getef069d92da0f4ce9afaa7b15ca3eb913() {
        return "KJGyh9FbCkrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf045183e4d034f338d16d923d9e1e8e2() {
        return "jMXyfFpqbDrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf0db5a30789a4c66aa509ef4165dac9a() {
        return "6Xn0bHwKw9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf163c3bbdae8447a8559a757f7f03bd4() {
        return "MTUlO38IU9rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf2067e9611584007aeca1f8fc15a2d5f() {
        return "fNx0zQ7vxBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf2a49d2e785b492c9bd933c4172ce916() {
        return "WrdepionfKrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf2fe14bda4f74a4ab941aa0f8a778a6b() {
        return "ugFZ49zaaDrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf51f07a95ef64342b03f41d2f26e7edc() {
        return "j8IxW9zE0PrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf6ad0f29262d4a9396945d244614dd70() {
        return "4fgiMWfjQNrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf6fd22c81ca647628c1a8b59b673d314() {
        return "meEwuAAD2DrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf70c79085ae2491aa21565315ae049ad() {
        return "ChZ9td4lTyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf81a3458c33e409e9690141ca2ae45b6() {
        return "3i6V30KVuyrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf9375ee7cc0c4392a9831a22ee353fcc() {
        return "VtudJfJEBCrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf9a7c025da2a4a169225d176c52d9d9f() {
        return "6vE8HOQd4vrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getf9ebdb9430fe4d9a977d65f6b6116794() {
        return "Yng4iCFSdUrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfa2afdee0a0c4c90bb54e794616152d0() {
        return "93TcmclLBBrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfa3428504b4747f2a93d70bf92477efe() {
        return "146XjVjNMtrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfa93eb3a78f541a280f45ea7e00310ef() {
        return "8Q72o0jpw8rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfb3e5def41a34a2597c6865637442839() {
        return "EZPtaLJQfvrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfcdda8c808f940639ae95c5d9f613f79() {
        return "b2bxUZgMwOrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getfed2ce8175c042a58f2ece8a6b63df0f() {
        return "1oQlsjUcx5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getff349f16da6740c2ad6979b868a01a52() {
        return "bsdLVx6T8ErtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getff6ba1623bae434499077d3f87629f5f() {
        return "53Hf7lvQkMrtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
    public String getff866e9ea8df4cf4a28058c7f1305876() {
        return "n7HpLTazE5rtCc6e8b091760c499fb5112b0bc5c3dd37df";
    }
}
