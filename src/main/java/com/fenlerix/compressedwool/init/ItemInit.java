/*
 * Mirrors BlockInit with Item fields under the same sixty-four names, one per colour and prefix,
 * so a block field and an item field share each name. The fields are public, static and never
 * written in this class, so they read null until assigned.
 */
package com.fenlerix.compressedwool.init;

import net.minecraft.item.Item;

public class ItemInit
{
    /**
     * Rows follow the colour order of BlockInit, from black down to cyan, one row per colour.
     */
    public static Item cblackwool,		dblackwool,		tblackwool,		qblackwool;
    public static Item credwool,	    dredwool,	    tredwool,	    qredwool;
    public static Item cwhitewool,	    dwhitewool,	    twhitewool,	    qwhitewool;
    public static Item corangewool,	    dorangewool,	torangewool,	qorangewool;
    public static Item cyellowwool,	    dyellowwool,	tyellowwool,	qyellowwool;
    public static Item cbluewool,	    dbluewool,	    tbluewool,	    qbluewool;
    public static Item climewool,		dlimewool,		tlimewool,	    qlimewool;
    public static Item cmagentawool,    dmagentawool,	tmagentawool,	qmagentawool;
    public static Item cgreenwool,	    dgreenwool,	    tgreenwool,	    qgreenwool;
    public static Item cpurplewool,	    dpurplewool,	tpurplewool,	qpurplewool;
    public static Item clightbluewool,	dlightbluewool,	tlightbluewool,	qlightbluewool;
    public static Item clightgreywool,	dlightgreywool,	tlightgreywool,	qlightgreywool;
    public static Item cgreywool,	    dgreywool,	    tgreywool,	    qgreywool;
    public static Item cpinkwool,	    dpinkwool,	    tpinkwool,	    qpinkwool;
    public static Item cbrownwool,      dbrownwool,     tbrownwool,     qbrownwool;
    /**
     * The last of sixteen rows, matching the cyan row that also closes BlockInit, with columns
     * kept in c, d, t, q order.
     */
    public static Item ccyanwool,	    dcyanwool,	    tcyanwool,	    qcyanwool;
}
