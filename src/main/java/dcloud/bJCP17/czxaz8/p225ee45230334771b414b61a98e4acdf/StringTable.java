/*
 * Holds 358 fixed text values and hands each one out through its own public getter, numbered
 * getString1 to getString358. No method takes a parameter, reads or writes a field, or calls
 * another method, so calls need no order and give the same result however often they are made.
 * Each returned value is a Java string literal, so repeated calls to one getter return the same
 * interned String instance, and comparing two results from the same getter with == holds.
 */
package dcloud.bJCP17.czxaz8.p225ee45230334771b414b61a98e4acdf;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and any instance
 * serves equally well because no getter uses instance state. Each literal here is ten leading
 * characters followed by one long trailing run that all of them share, so the values differ only
 * in their first ten characters. No method accepts a number, so picking a value by position means
 * calling the getter with that number in its name.
 */
public class StringTable{
	/**
	 * Numbering starts at 1, not 0, so code that keeps a zero-based index must add one before
	 * choosing which getter to call.
	 */
	public String getString1(){
		return "72v5ASYMsmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	/**
	 * The value is returned directly rather than through a static final field, so Java does not
	 * inline it into calling classes. Editing the literal here therefore takes effect for callers
	 * without recompiling them.
	 */
	public String getString2(){
		return "zG2XsmAZxFrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString3(){
		return "NhUdoZXeCRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString4(){
		return "hGNEIweXNirtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString5(){
		return "lGdZ1KkKnsrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString6(){
		return "nw9ruR2kt3rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString7(){
		return "ecUfLndXhQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString8(){
		return "FxOvJPzUlKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString9(){
		return "Y0UC5NsfDxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString10(){
		return "4eYquEq3uhrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString11(){
		return "uw5l4f7LoartC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString12(){
		return "4JyIBgOqhjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString13(){
		return "0YeRYc2r3ortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString14(){
		return "LC9JOBOORgrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString15(){
		return "CcAnUdnoiDrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString16(){
		return "enqg6k1VPhrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString17(){
		return "eDJ8OM9eLOrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString18(){
		return "QDxMYFZhxirtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString19(){
		return "12QS6WCXdJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString20(){
		return "j2z63Bt8wSrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString21(){
		return "fi3zO9Lm2YrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString22(){
		return "0vKkBYR9vmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString23(){
		return "uJY2NFd0YMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString24(){
		return "yGXcsrf5y9rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString25(){
		return "KDeNT626mkrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString26(){
		return "aNWSrSSbJCrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString27(){
		return "lpq2CEk6eertC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString28(){
		return "gkP6QHNW62rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString29(){
		return "pUgCSpcwlHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString30(){
		return "Du66W4omlWrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString31(){
		return "T5MKZSeI4CrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString32(){
		return "zqDfapW3s1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString33(){
		return "JHnSBmFACZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString34(){
		return "oySg0ooV0UrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString35(){
		return "PD0FNr8a8xrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString36(){
		return "BdiGY1kgnArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString37(){
		return "ddX0mrTSY7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString38(){
		return "Qf1i1pUDo0rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString39(){
		return "ZrhPorSJpKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString40(){
		return "A5XrFJabTPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString41(){
		return "1NG1ZAkad1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString42(){
		return "4y3JYf1nvyrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString43(){
		return "BRCwwf8mo1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString44(){
		return "Tp0evIATyJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString45(){
		return "Q4okaIz64CrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString46(){
		return "TRD9vELfk5rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString47(){
		return "sU8JiilRDlrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString48(){
		return "1m5acYAkgartC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString49(){
		return "crAxxQYlGGrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString50(){
		return "iFWkBSla1vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString51(){
		return "AhSiORKCOjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString52(){
		return "ewTq3Fg4rhrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString53(){
		return "3gGSCTesQErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString54(){
		return "UoSdi7yq3vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString55(){
		return "aEHj8N6vnwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString56(){
		return "EdAYGLOL7YrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString57(){
		return "iEXIxoPi8ortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString58(){
		return "nAGIWemwhgrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	/**
	 * Every getter in this range follows the same form: one return of one literal, with no branch,
	 * no null result and no exception path.
	 */
	public String getString59(){
		return "z9Ah2IadCwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString60(){
		return "Q6YbBhNV3FrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString61(){
		return "RPvluut6GfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString62(){
		return "3wj77qeM5CrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString63(){
		return "zTn8w4AuFirtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString64(){
		return "mlSOCJEbb8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString65(){
		return "HVA3itO7wortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString66(){
		return "CT4KJMrHprrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString67(){
		return "787iLiwq0brtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString68(){
		return "ANcxNQMkDQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString69(){
		return "LW886q9nzErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString70(){
		return "FSCcZrPXbYrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString71(){
		return "ypGffVw2BartC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString72(){
		return "MYCU8R1f1LrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString73(){
		return "yDeYvQX92prtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString74(){
		return "O7SjfIJ7xBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString75(){
		return "lelHR0BOZcrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString76(){
		return "zURGoshTC3rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString77(){
		return "e2rNhIx5KMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString78(){
		return "kUh8CwNysIrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString79(){
		return "ZFN7w9O5GTrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString80(){
		return "ZUqSNzC8OKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString81(){
		return "3HVs2Ur5CprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString82(){
		return "X1dX5bftHfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString83(){
		return "UjGW5YlkgjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString84(){
		return "5Hs05Q5T0wrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString85(){
		return "V2aLsPiFZPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString86(){
		return "FItMSBoUBArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString87(){
		return "jKstPTIN1CrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString88(){
		return "N94hsnvsChrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString89(){
		return "OBKkEieSssrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString90(){
		return "PUQ1vB8EJOrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString91(){
		return "3SJEuBHZpRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString92(){
		return "p7VaJphZegrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString93(){
		return "NPuFNzUfjHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString94(){
		return "VxDPWnyjoZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString95(){
		return "sgLUlDrmLurtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString96(){
		return "LSUQGPFBRqrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString97(){
		return "GlLbxqyYSgrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString98(){
		return "5YPRibTYW7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString99(){
		return "GAEk1wNJrortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString100(){
		return "ZrXU2W419hrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString101(){
		return "i6WNNE3AHXrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString102(){
		return "XRZqLNLeuMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString103(){
		return "ozObmtguLIrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString104(){
		return "qgjHqRFHQKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString105(){
		return "t31U8YhezLrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString106(){
		return "qSmyG2FAIdrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString107(){
		return "Qj0mLrkUF4rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString108(){
		return "m6rSLCaigXrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString109(){
		return "tJuDUeeA4prtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString110(){
		return "nxvLMgi30irtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString111(){
		return "JDGITi1fbwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString112(){
		return "5XxQ2Odd1jrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString113(){
		return "3bR9WpbAg7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString114(){
		return "jEfLjMfglLrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString115(){
		return "5BiNTXb6D6rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString116(){
		return "3PuFXPxTsBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString117(){
		return "YRQCseBi4vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString118(){
		return "VPqQHnYZZwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString119(){
		return "xtfJh3491frtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString120(){
		return "0Dk9EWcjFZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString121(){
		return "TsnjLUdO6prtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString122(){
		return "diT2zoLdg8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString123(){
		return "tLaepRATzHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString124(){
		return "0wKQQFhX8vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString125(){
		return "DK6s9De5sUrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString126(){
		return "O4Z1xPTDhvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString127(){
		return "AFLrTTfXiwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString128(){
		return "aLFf4aKr6WrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString129(){
		return "ZbMQiTO80jrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString130(){
		return "0V5NEu7Dk7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString131(){
		return "UNRDu42bFErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString132(){
		return "qjxqXXcDrUrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString133(){
		return "FvzLGedwcRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString134(){
		return "5Ihh7TMFuartC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString135(){
		return "l9cWX7dkpprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString136(){
		return "DT73LqnsRurtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString137(){
		return "dtBlH1mYvVrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString138(){
		return "oGGNqaUlN7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString139(){
		return "uIeBLKMjksrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString140(){
		return "F1AgKTq0fbrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString141(){
		return "mB5h3M6lGprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString142(){
		return "tt1HUviIXwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString143(){
		return "S5NQBuSo0FrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString144(){
		return "1FYwuwaBpRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString145(){
		return "0fty9il2K7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString146(){
		return "6S5mKJ8bzprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString147(){
		return "RZl96ICo0urtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString148(){
		return "7Oox0AKToortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString149(){
		return "dZHnpQycTErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString150(){
		return "NjTRzsty12rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString151(){
		return "jnBYls95QHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString152(){
		return "UPwE0zrZdLrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString153(){
		return "D2AgjQhYJkrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString154(){
		return "rLPF6VnAxjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString155(){
		return "G8TsfGA6RCrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString156(){
		return "pVHvySLgoPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString157(){
		return "xRpoEwWjnvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString158(){
		return "s9oJ43YN6QrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString159(){
		return "gE89zuYsrArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString160(){
		return "e2xlGSaLjqrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString161(){
		return "eLi5lunz3vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString162(){
		return "tfcUc87U1VrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString163(){
		return "rQI2ghyvMFrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString164(){
		return "BZAw97iM4ortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString165(){
		return "qPSujPwkR1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString166(){
		return "C4J4YBhEQmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString167(){
		return "zs7P6lhifprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString168(){
		return "TDseTxyIMkrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString169(){
		return "MbNvlddxbertC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString170(){
		return "1q0SI5OtS8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString171(){
		return "zkLIhfZbOortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString172(){
		return "YhV0xs1uLprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString173(){
		return "EhVjSWowjprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString174(){
		return "FugWshG25WrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString175(){
		return "upVNF97eLSrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString176(){
		return "ppBbkUMzS8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString177(){
		return "m69o6b2SRCrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	/**
	 * A leading digit, as in this literal, is just one of the characters in the string; nothing in
	 * the class parses or checks the characters it returns.
	 */
	public String getString178(){
		return "68v57iHbBRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString179(){
		return "IGOkfqcBLprtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString180(){
		return "FrHUYqu0ThrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString181(){
		return "LRIx3naeZ0rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString182(){
		return "rGEXwbwDPBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString183(){
		return "u8ZAVa4NoJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString184(){
		return "UaNaCqCCAmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString185(){
		return "wxpLWgcE07rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString186(){
		return "qUjWfdhCAyrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString187(){
		return "K7he6s4VHjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString188(){
		return "JXtcIyQDbvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString189(){
		return "B2y0PChjejrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString190(){
		return "0xxgtLEbh8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString191(){
		return "XukbvCEODsrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString192(){
		return "Xk1JLibZQPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString193(){
		return "YvagfFtzdxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString194(){
		return "V40k7K3s8NrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString195(){
		return "WuwaCCiezrrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString196(){
		return "mfCNA3oBLyrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString197(){
		return "wVWdbL5FiHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString198(){
		return "QbBg66oMaNrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString199(){
		return "2vKkdv9VNJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString200(){
		return "1xRoc20WPZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString201(){
		return "AfWsTRMm0FrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString202(){
		return "FMERb7YNdLrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString203(){
		return "83R5R6XRAKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString204(){
		return "RWBYwO7w0IrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString205(){
		return "Kx6XaSnchKrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString206(){
		return "V903y4yt92rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString207(){
		return "SBVJ1ZZBjvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString208(){
		return "FteSg6QPJWrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString209(){
		return "2mPyciVnPfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString210(){
		return "i5dCZhyXgUrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString211(){
		return "i2P1MJPneVrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString212(){
		return "LED9c7oP9YrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString213(){
		return "4sVE52ny1KrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString214(){
		return "jGgRMiRvwArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString215(){
		return "pGzODQjb9JrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString216(){
		return "lHeFUJ8wtertC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString217(){
		return "7Ck9hoSOkurtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString218(){
		return "QXWRx9zHa8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString219(){
		return "ph8TyCfAwFrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString220(){
		return "NS9z8XPXD5rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString221(){
		return "dJrjmbR9Q4rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString222(){
		return "yvpbtKLgSXrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString223(){
		return "UaLRy1UhfNrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString224(){
		return "cCRtIFopYYrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString225(){
		return "kDvP9M967NrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString226(){
		return "LckzK98kqRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString227(){
		return "71R9Q53EMzrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString228(){
		return "CSwvkOSkvOrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString229(){
		return "ymNfsdTzyNrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString230(){
		return "8mCcRZ8cHsrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString231(){
		return "Ynk1vE0dvsrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString232(){
		return "GlIeqo9Zc6rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString233(){
		return "nkHfqUG9OBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString234(){
		return "TsbsABaH2grtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString235(){
		return "bDU4vdz8dCrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString236(){
		return "hPyMVXZ7ncrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString237(){
		return "ovRwgkTyGrrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString238(){
		return "nnsEdhnuPwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString239(){
		return "nbpluSI7iirtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString240(){
		return "lLWFRfdkBVrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString241(){
		return "GLjFYsiQIxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString242(){
		return "WwKLeEfYaSrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString243(){
		return "kXqCfVXKcMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString244(){
		return "OOdMi4bBBMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString245(){
		return "3A1wNfqFbBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString246(){
		return "H3zJQgZdTvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString247(){
		return "QKm5nYaddlrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString248(){
		return "Wn4p4GNHzHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString249(){
		return "JwByoNyWd0rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString250(){
		return "u2wEguD6tPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString251(){
		return "wdQ2vutupcrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString252(){
		return "1dsqOH6dXnrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString253(){
		return "Kk5CN9IPU4rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString254(){
		return "DvpKVicrkSrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString255(){
		return "DS5uUYfIUQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString256(){
		return "H9ITBkWNvfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString257(){
		return "xaPva8FRi1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString258(){
		return "AmEBDjyaCartC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString259(){
		return "IwwsPWhapGrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString260(){
		return "j3fg6q4h3LrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString261(){
		return "b6X1fLGxYrrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString262(){
		return "FJA3dh6qLfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString263(){
		return "bLTRzLSabZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString264(){
		return "PODSjxyP3ertC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString265(){
		return "hXxrdRvXrlrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString266(){
		return "SgxEYo0iWArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString267(){
		return "gwc9vM8snxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString268(){
		return "NAQCHrrQ68rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString269(){
		return "ZRMbH4sayHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString270(){
		return "cyCJ4DtuUmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString271(){
		return "k3xiasruKxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString272(){
		return "aw5GWMZmrhrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString273(){
		return "UGsXQexYCvrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString274(){
		return "NbcCtFdRIXrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString275(){
		return "I2HplgRSmurtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString276(){
		return "FLgbBnDQrOrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString277(){
		return "fIiuHqRuJ2rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString278(){
		return "7T8Ntzno5IrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString279(){
		return "BFC640zbp1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString280(){
		return "JEW61R4FdjrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString281(){
		return "8otEhqK7BkrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString282(){
		return "jgEPZd4VK1rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString283(){
		return "lXonAKj2uqrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString284(){
		return "Ncbpz8D14artC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString285(){
		return "PCZqV0TZzXrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString286(){
		return "sbXRYICFFCrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString287(){
		return "Ah6hkGySQnrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString288(){
		return "bSYUGPEkvzrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString289(){
		return "FJSVWcTZYyrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString290(){
		return "sIS5bXxQZmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString291(){
		return "payCFvHpNgrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString292(){
		return "6iGWanvJxSrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString293(){
		return "9Qu7z0Ds9xrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString294(){
		return "8WNkzsr1HTrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString295(){
		return "7V9IGZgT3DrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString296(){
		return "B5pkUMRtc3rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString297(){
		return "73yt4QMOwHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString298(){
		return "lNzfqX7fg2rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString299(){
		return "7L0hmLEiyTrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString300(){
		return "IqjYng35XLrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString301(){
		return "x6Kyx6x80xrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString302(){
		return "TiCGbxP88vrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString303(){
		return "4m8rS0m4RQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString304(){
		return "mW87qFnM8prtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString305(){
		return "0IULwWN6VdrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString306(){
		return "Im68WRieUGrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString307(){
		return "uR3qohzhvZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString308(){
		return "21p8OA8huYrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString309(){
		return "s4QEmtIs3ErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString310(){
		return "EUCfZ8OREVrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString311(){
		return "fUK9cYo6p7rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString312(){
		return "2VsrUFHl5rrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString313(){
		return "Srjp0OXvv9rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString314(){
		return "ahS47mKVx9rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString315(){
		return "6FmnxFMAGertC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString316(){
		return "v0sef0LXDxrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString317(){
		return "MVnQcdnrQ8rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString318(){
		return "EjRR1raE3prtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString319(){
		return "8Z0w1FO0RGrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString320(){
		return "eUIftflw7lrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString321(){
		return "0DahwkOYdPrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString322(){
		return "jrgvTYr95nrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString323(){
		return "TI2GhzS0lRrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString324(){
		return "sCRwVEcg0xrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString325(){
		return "dGhnODBBJNrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString326(){
		return "yWFJey9hYFrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString327(){
		return "VvEEK3W6dQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString328(){
		return "RpZ3qzfRJzrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString329(){
		return "2xlmxfZDXJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString330(){
		return "lmnTrrMCumrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString331(){
		return "XdO7kIOVZbrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString332(){
		return "GVchD7AXjmrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString333(){
		return "Vnynbzbk4KrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString334(){
		return "0TUOvY0GYfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString335(){
		return "POP8TJLQvdrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString336(){
		return "sbOwrte3LHrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString337(){
		return "inlEZL9Wb2rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString338(){
		return "YJOxkaB6uyrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString339(){
		return "Qb47ZqCUqfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString340(){
		return "piKsXeUsMErtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString341(){
		return "6ggB1lB5NtrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString342(){
		return "5LIuhU5DSrrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString343(){
		return "sirWOnTtiArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString344(){
		return "7U6TmSMXKwrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString345(){
		return "MICLv3oJvZrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString346(){
		return "TVXvLNIO3frtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString347(){
		return "cZhAgFy6WBrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString348(){
		return "90PHfR7UDMrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString349(){
		return "Mt6gMUG7QGrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString350(){
		return "fjWdmz8ZiQrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString351(){
		return "W66Bs0ZNVfrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString352(){
		return "NME1xoL2EYrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString353(){
		return "e5SygGvPJTrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString354(){
		return "sDOCZ4Q94OrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString355(){
		return "7FShuLRb82rtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString356(){
		return "95CXg7JV7ortC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	public String getString357(){
		return "6EmJQ96jVArtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
	/**
	 * getString358 is the highest number; there is no getter past it, and a call to any higher
	 * number has no method to bind to and will not compile.
	 */
	public String getString358(){
		return "cKYbx7DwkJrtC26dcfbc60c5b49b78360f3320475cf8edf";
	}
}
