/*
 * Checks the three-argument typed functions and procedures by applying lambdas and asserting their
 * results or side effects. The reflection tests read each interface's SIGNATURE array, which holds
 * the return type first and then the parameter types. One test uses that array to find and invoke
 * apply; the last confirms that every interface in the package source directory has one abstract
 * method, apply, matching SIGNATURE.
 */
package com.garroza.fn3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.garroza.fn.util.Functor;

class Fn3Test {

    @Test
    void functionWithPrimitiveResultReturnsWhatItComputed() {
        DoubleFuncDoubleDoubleDouble fma = (a, b, c) -> a * b + c;
        BooleanFuncIntIntInt between = (x, lo, hi) -> lo <= x && x <= hi;
        CharFuncCharCharChar max = (a, b, c) -> (char) Math.max(a, Math.max(b, c));

        // 2.0 * 3.0 + 1.5 gives 7.5.
        assertEquals(7.5, fma.apply(2.0, 3.0, 1.5));
        assertTrue(between.apply(5, 1, 9));
        assertFalse(between.apply(10, 1, 9));
        assertEquals('z', max.apply('a', 'z', 'm'));
    }

    @Test
    void procedureHasItsEffectWhenApplied() {
        // A one-element array lets the lambda change the sum, since a lambda may capture only
        // effectively final locals.
        int[] sum = new int[1];
        ProcIntIntInt add = (a, b, c) -> sum[0] += a + b + c;
        List<String> out = new ArrayList<>();
        ProcObjectObjectObject<List<String>, String, Integer> repeat = (list, s, n) -> {
            for (int i = 0; i < n; i++) {
                list.add(s);
            }
        };

        add.apply(1, 2, 3);
        repeat.apply(out, "x", 2);

        // add put 1 + 2 + 3 into the sum, and repeat with n = 2 added "x" twice.
        assertEquals(6, sum[0]);
        assertEquals(Arrays.asList("x", "x"), out);
    }

    @Test
    void genericFunctionsTakeAndReturnTypedObjects() {
        ObjectFuncObjectObjectObject<String, String, Integer, Character> pad =
                (s, width, fill) -> {
                    StringBuilder b = new StringBuilder(s);
                    // Fill characters are inserted at the front until the width is reached, so
                    // "42" with width 4 becomes "0042"; a string already that wide is returned
                    // unchanged.
                    while (b.length() < width) {
                        b.insert(0, fill);
                    }
                    return b.toString();
                };
        ObjectFuncObjectIntInt<String, String> substring = (s, from, to) -> s.substring(from, to);
        IntFuncObjectIntInt<int[]> sumRange = (xs, from, to) -> {
            int total = 0;
            for (int i = from; i < to; i++) {
                total += xs[i];
            }
            return total;
        };

        assertEquals("0042", pad.apply("42", 4, '0'));
        assertEquals("unc", substring.apply("function", 1, 4));
        // The upper bound is exclusive, so only xs[1] + xs[2] = 2 + 3 is summed.
        assertEquals(5, sumRange.apply(new int[] { 1, 2, 3, 4 }, 1, 3));
    }

    @Test
    void signatureLetsACallerFindAndInvokeApply() throws Exception {
        Functor f = (LongFuncObjectIntLong<String>) (s, a, b) -> a + b + s.length();

        // Takes the first interface the lambda's class implements, which here is the cast target.
        Class<?> type = f.getClass().getInterfaces()[0];
        Class<?>[] signature = (Class<?>[]) type.getField("SIGNATURE").get(null);
        // Dropping element 0, the return type, leaves String, int and long as the parameter types
        // of apply.
        Method apply = type.getMethod("apply", Arrays.copyOfRange(signature, 1, signature.length));

        assertEquals(long.class, signature[0]);
        assertEquals(signature[0], apply.getReturnType());
        // invoke boxes the arguments and the result: 2 + 10 + "abc".length() gives 15.
        assertEquals(15L, apply.invoke(f, "abc", 2, 10L));
    }

    /** SIGNATURE and apply must be kept in step in every interface of the package. */
    @Test
    void everySignatureMatchesItsOnlyAbstractMethodApply() throws Exception {
        // The path is relative to the working directory, and list returns null when the directory
        // is missing, hence the check.
        String[] files = new File("src/main/java/com/garroza/fn3").list();
        assertTrue(files != null && files.length > 0);
        for (String file : files) {
            Class<?> type = Class.forName("com.garroza.fn3." + file.replace(".java", ""));
            List<Method> abstracts = new ArrayList<>();
            // getMethods also returns public methods inherited from superinterfaces, so any
            // abstract one from there is counted too.
            for (Method m : type.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers())) {
                    abstracts.add(m);
                }
            }
            assertEquals(1, abstracts.size(), type.getName());
            Method apply = abstracts.get(0);
            assertEquals("apply", apply.getName(), type.getName());

            List<Class<?>> expected = new ArrayList<>();
            expected.add(apply.getReturnType());
            expected.addAll(Arrays.asList(apply.getParameterTypes()));
            assertArrayEquals(expected.toArray(), (Class<?>[]) type.getField("SIGNATURE").get(null),
                    type.getName());
        }
    }
}
