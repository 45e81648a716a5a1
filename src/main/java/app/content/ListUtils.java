package app.content;

import java.util.ArrayList;

/**
 * The app's own list helpers. addFour appends its four values in order; none of them clears a
 * list.
 */
public final class ListUtils {

    public static void addFour(ArrayList list, Object a, Object b, Object c, Object d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    public static Integer addPair(ArrayList l1, Object a, int b, ArrayList l2) {
        l1.add(a);
        l2.add(b);
        return b;
    }

    public static Integer addPairThen(ArrayList l1, Object a, int b, ArrayList l2, int c) {
        addPair(l1, a, b, l2);
        return c;
    }

    public static Integer addPairThen(ArrayList l1, Object a, ArrayList l2, Object b, int c) {
        l1.add(a);
        l2.add(b);
        return c;
    }

    public static String appendAndBuild(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }
}
