/*
 * Holds two constant arrays of attribute resource identifiers, one with one entry, one with
 * thirteen.
 */
package app.ui;

public abstract class AttrIds
{
    public static final int[] singleAttrs = {0x7f03026d};
    public static final int[] styleableAttrs = {0x7f030032, 0x7f030033, 0x7f030079, 0x7f0301a1, 0x7f030277, 0x7f0302f1, 0x7f0302f2, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8, 0x7f0303b9, 0x7f0303ba, 0x7f030525};
}
