/*
 * Checks each holder class by reflection. Its public declared methods must form the expected
 * getter set. Every returned value must be 47 characters long, share the same text from index 10
 * on, and be distinct. A SHA-256 of the sorted name=value lines must match a recorded digest.
 * classes() supplies one row per class, and the parameterized test runs once for each row, so
 * adding, renaming or editing a getter means updating that row's count or digest.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import dcloud.b8YkXB.cstiUl.pb56e0657f95a455cb370ad31eeda0a84.StringValues;
import dcloud.bO6J3m.c1u7uL.pb9ad809480e045a6bd2668ee7d60d026.ConstantValues;
import dcloud.bbEXxz.cFyhyZ.p63adde5bb2614460905653746869c26b.ConstantHolder;
import dcloud.bsEGrR.cBS7ge.p7050d1fa0cc047eaa9451c41049253f1.Cd9c1ae049ca1428eb7b42bc292abf9f7;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One case a class: its getters keep their names, numbering and values, and every value keeps the
 * layout the class's comments state. The SHA-256 covers every "name=value" line in name order.
 */
class StringClassesTest {

    /**
     * Each row holds an instance, the getter name prefix, the expected getter count and the
     * lowercase hex digest. The prefix "get" marks classes whose getters end in hex digits instead
     * of numbers.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                arguments(new StringValues(), "getString", 492,
                        "57cbea5c9579d2c8bd885d27d5ace713b246bbb096e6b74510df76196b0ad9a7"),
                arguments(new dcloud.bDwKmm.ceYeH6.pec6d4cc5ca9c44be8128b3fce2843b66.StringTable(),
                        "getValue", 369, "dee71918d93bf00be8196614081e64ee1ac7b9eb9b6917047b6cba5d21189872"),
                arguments(new dcloud.bJCP17.czxaz8.p225ee45230334771b414b61a98e4acdf.StringTable(),
                        "getString", 358, "62d039fe1c1a53c4814f9bc71c778ef2194506900912cfe37d52858e979d005a"),
                arguments(new dcloud.bO1r9Z.cemZ9O.p3912cbe58d8d4ccbab58a03cae8955c7.EncodedStrings(),
                        "get", 476, "9e653601d6c8b92da51ec9a7630cabac414cbedc227cb0b6179995022940aca6"),
                arguments(new ConstantValues(), "getValue", 336,
                        "f16740d0e40dd749bce4a561717d8f29fe1e95bb7bf0135b5a2b5ed064dc7372"),
                arguments(new dcloud.bRTZ3x.cfSz9p.pb278646e95824c5395040e45f1ffbe2c.EncodedStrings(),
                        "getEncodedString", 426, "6d95bd3cacef0b6bbd9aa4cd49e0c2eab076f65943b237eb307f75faa56dadd2"),
                arguments(new ConstantHolder(), "getValue", 346,
                        "9099fefb5d5dd123fc010c3938d1a65bbeba5583b96e551609dadc07ca0b23d1"),
                arguments(new dcloud.blopEB.cqeHYh.p3b70d11023604fa2b4cf7d74ba273112.EncodedStrings(),
                        "getEncodedString", 413, "56e6465e71247d7a06e03cf029314b03db803741c5c5d30cb609593c7da13a86"),
                arguments(new dcloud.bmEd0h.cfZz3P.p67f881079ebf4f19a603675000ec6334.EncodedStrings(),
                        "getString", 360, "58eb8590c3ed644453ce9b3b2d8fb21f5714d182bc3c15b9679589e981053628"),
                arguments(new dcloud.brYoJV.c2WuMU.p45d5663b39da4c849bc54d3278323b46.StringTable(),
                        "value", 347, "8bc95add1e1ae709a0a83fe4308be182b831c6fa22e7e3ea252cd08552174f69"),
                arguments(new Cd9c1ae049ca1428eb7b42bc292abf9f7(), "getText", 451,
                        "05668f2dc4fd2a0fac542e47fe143f064d8494fd3e776ec49fad7c70c11ccf1f"));
    }

    @ParameterizedTest
    @MethodSource("classes")
    void keepsEveryGetterAndTheSharedLayout(Object holder, String prefix, int count, String sha256)
            throws Exception {
        // The TreeMap sorts by name, so getString10 comes before getString2. That order fixes both
        // the hashed text and which value supplies the reference tail.
        Map<String, String> values = new TreeMap<>();
        // getDeclaredMethods skips inherited methods. The public filter leaves out private
        // helpers, so every public method counts as a getter.
        for (Method getter : holder.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(getter.getModifiers())) {
                // A public method that takes parameters makes invoke throw, and one returning
                // something other than String fails the cast. Either case fails the test.
                values.put(getter.getName(), (String) getter.invoke(holder));
            }
        }

        // Hex-named getters cannot be listed in advance, so only their count and name shape are
        // checked.
        if (prefix.equals("get")) {
            assertEquals(count, values.size(), "getter count");
            assertTrue(values.keySet().stream().allMatch(name -> name.matches("get[0-9a-f]{32}")),
                    "getters named get and 32 hex digits");
        } else {
            // Comparing sets catches both gaps and extras. For example, prefix value with count 3
            // must give exactly value1, value2 and value3.
            assertEquals(IntStream.rangeClosed(1, count).mapToObj(n -> prefix + n).collect(Collectors.toSet()),
                    values.keySet(), "getters numbered 1 to " + count + " with no gaps");
        }

        // The first value in name order is the reference. An empty map makes next() throw, and a
        // value shorter than 10 characters makes substring throw.
        String tail = values.values().iterator().next().substring(10);
        values.forEach((name, value) -> {
            // 47 characters means a 10-character head followed by the shared 37-character tail.
            assertEquals(47, value.length(), name);
            assertEquals(tail, value.substring(10), name + " shares the tail");
        });
        // The count was already checked, so a smaller set here means two getters return the same
        // string.
        assertEquals(count, new HashSet<>(values.values()).size(), "every getter gives its own value");

        StringBuilder lines = new StringBuilder();
        // Every line, including the last, ends with a newline, and the recorded digest depends on
        // that exact text.
        values.forEach((name, value) -> lines.append(name).append('=').append(value).append('\n'));
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(lines.toString().getBytes(StandardCharsets.UTF_8));
        // HexFormat.of() writes lowercase digits, matching the form of the recorded strings.
        assertEquals(sha256, HexFormat.of().formatHex(digest), "names and values unchanged");
    }
}
