package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/**
 * The app's own list helpers (not ads code). u and r both append their four values in order;
 * neither clears the list.
 */
public final class zC {

    public static void u(ArrayList list, Object a, Object b, Object c, Object d) {
        r(list, a, b, c, d);
    }

    public static void r(ArrayList list, Object a, Object b, Object c, Object d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    public static void p(int a, ArrayList list, int b, int c, int d) {
        r(list, a, b, c, d);
    }

    public static Integer e(ArrayList l1, Object a, int b, ArrayList l2) {
        q(l1, a, b, l2);
        return b;
    }

    public static Integer f(ArrayList l1, Object a, int b, ArrayList l2, int c) {
        q(l1, a, b, l2);
        return c;
    }

    public static Integer g(ArrayList l1, Object a, ArrayList l2, Object b, int c) {
        l1.add(a);
        l2.add(b);
        return c;
    }

    public static void q(ArrayList l1, Object a, int b, ArrayList l2) {
        l1.add(a);
        l2.add(b);
    }

    public static String l(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }
}
