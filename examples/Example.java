import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.garroza.fn.util.Functor;
import com.garroza.fn3.DoubleFuncDoubleDoubleDouble;
import com.garroza.fn3.IntFuncObjectIntInt;
import com.garroza.fn3.ObjectFuncObjectObjectObject;
import com.garroza.fn3.ProcObjectObjectObject;

/**
 * Shows the typed three-argument functions and procedures. After the build:
 * <code>java -cp target/classes examples/Example.java</code>
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // 1. A function with a primitive result.
        DoubleFuncDoubleDoubleDouble fma = (a, b, c) -> a * b + c;
        System.out.println("1. fma(2, 3, 1.5) = " + fma.apply(2.0, 3.0, 1.5));

        // 2. A procedure: its effect is what it does.
        List<String> log = new ArrayList<>();
        ProcObjectObjectObject<List<String>, String, Integer> repeat = (list, s, n) -> {
            for (int i = 0; i < n; i++) {
                list.add(s);
            }
        };
        repeat.apply(log, "hello", 2);
        System.out.println("2. after repeat(log, \"hello\", 2): " + log);

        // 3. Generic functions take and return typed objects.
        ObjectFuncObjectObjectObject<String, String, String, String> join = (a, b, c) -> a + b + c;
        IntFuncObjectIntInt<String> count = (s, from, to) -> s.substring(from, to).length();
        System.out.println("3. join = " + join.apply("fn", "-", "3")
                + ", count(\"function\", 1, 4) = " + count.apply("function", 1, 4));

        // 4. Held only as a Functor: SIGNATURE tells the types, reflection finds apply.
        Functor f = fma;
        Class<?> type = f.getClass().getInterfaces()[0];
        Class<?>[] signature = (Class<?>[]) type.getField("SIGNATURE").get(null);
        Method apply = type.getMethod("apply", Arrays.copyOfRange(signature, 1, signature.length));
        System.out.println("4. " + type.getSimpleName() + " " + Arrays.toString(signature)
                + ": apply(1, 2, 3) = " + apply.invoke(f, 1.0, 2.0, 3.0));
    }
}
