/*
 * Builds one instance of each holder class with its no-argument constructor and prints one line
 * per instance: the runtime class name, then the values of the first and last getters in that
 * class's series. Every block goes through the same print helper in sequence and keeps no state,
 * so the block order only sets the order of the output lines. A getter that is renamed or removed
 * stops this file from compiling.
 */
import dcloud.b8YkXB.cstiUl.pb56e0657f95a455cb370ad31eeda0a84.StringValues;
import dcloud.bO6J3m.c1u7uL.pb9ad809480e045a6bd2668ee7d60d026.ConstantValues;
import dcloud.bbEXxz.cFyhyZ.p63adde5bb2614460905653746869c26b.ConstantHolder;
import dcloud.bsEGrR.cBS7ge.p7050d1fa0cc047eaa9451c41049253f1.Cd9c1ae049ca1428eb7b42bc292abf9f7;

/**
 * Creates each of the eleven classes and prints its full class name with its first and last
 * value, as they are. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * The arguments are ignored; output depends only on what the getters return.
     */
    public static void main(String[] args) {
        var stringValues = new StringValues();
        print(stringValues, stringValues.getString1(), stringValues.getString492());

        var bDwKmmTable = new dcloud.bDwKmm.ceYeH6.pec6d4cc5ca9c44be8128b3fce2843b66.StringTable();
        print(bDwKmmTable, bDwKmmTable.getValue1(), bDwKmmTable.getValue369());

        var bJCP17Table = new dcloud.bJCP17.czxaz8.p225ee45230334771b414b61a98e4acdf.StringTable();
        print(bJCP17Table, bJCP17Table.getString1(), bJCP17Table.getString358());

        var bO1r9ZStrings = new dcloud.bO1r9Z.cemZ9O.p3912cbe58d8d4ccbab58a03cae8955c7.EncodedStrings();
        // Here the getters end in 32 hex digits instead of a number, so the pair to print is
        // picked by its exact method name.
        print(bO1r9ZStrings, bO1r9ZStrings.get00c33cc4500c438992c40ee00e2dc6d8(),
                bO1r9ZStrings.getff866e9ea8df4cf4a28058c7f1305876());

        var constantValues = new ConstantValues();
        print(constantValues, constantValues.getValue1(), constantValues.getValue336());

        var bRTZ3xStrings = new dcloud.bRTZ3x.cfSz9p.pb278646e95824c5395040e45f1ffbe2c.EncodedStrings();
        print(bRTZ3xStrings, bRTZ3xStrings.getEncodedString1(), bRTZ3xStrings.getEncodedString426());

        var constantHolder = new ConstantHolder();
        print(constantHolder, constantHolder.getValue1(), constantHolder.getValue346());

        var blopEBStrings = new dcloud.blopEB.cqeHYh.p3b70d11023604fa2b4cf7d74ba273112.EncodedStrings();
        print(blopEBStrings, blopEBStrings.getEncodedString1(), blopEBStrings.getEncodedString413());

        var bmEd0hStrings = new dcloud.bmEd0h.cfZz3P.p67f881079ebf4f19a603675000ec6334.EncodedStrings();
        print(bmEd0hStrings, bmEd0hStrings.getString1(), bmEd0hStrings.getString360());

        var brYoJVTable = new dcloud.brYoJV.c2WuMU.p45d5663b39da4c849bc54d3278323b46.StringTable();
        // This class's getters carry no get prefix, so the calls use value1 and value347 directly.
        print(brYoJVTable, brYoJVTable.value1(), brYoJVTable.value347());

        var texts = new Cd9c1ae049ca1428eb7b42bc292abf9f7();
        print(texts, texts.getText1(), texts.getText451());
    }

    /**
     * getClass().getName() gives the fully qualified runtime name. String concatenation prints a
     * null value as the text null rather than throwing.
     */
    private static void print(Object holder, String first, String last) {
        System.out.println(holder.getClass().getName() + ": " + first + " " + last);
    }
}
