/*
 * Static helpers that append their arguments to raw ArrayLists and return a value the caller
 * passes in, so one expression can both fill lists and yield a result. Int arguments are boxed to
 * Integer when added and when returned.
 */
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

    public static Integer addPair(ArrayList firstList, Object a, int b, ArrayList secondList) {
        firstList.add(a);
        secondList.add(b);
        return b;
    }

    public static Integer addPairThen(ArrayList firstList, Object a, int b, ArrayList secondList, int c) {
        addPair(firstList, a, b, secondList);
        return c;
    }

    public static Integer addPairThen(ArrayList firstList, Object a, ArrayList secondList, Object b, int c) {
        firstList.add(a);
        secondList.add(b);
        return c;
    }

    /**
     * sb keeps the appended text: with sb holding "a", n 3 and s "px", the result is "a3px".
     */
    public static String appendAndBuild(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }
}
