/*
 * Holds one public static slot for each wool block variant: sixteen colours, each in four variants
 * prefixed c, d, t and q, making sixty-four fields. Nothing here creates a block, so every field
 * reads null until some other code stores one.
 */
package com.fenlerix.compressedwool.init;

import net.minecraft.block.Block;

public class BlockInit
{
    /**
     * Each row is one colour and each column one prefix, in the same order as ItemInit, where
     * every field has a same-named Item.
     */
    public static Block cblackwool,		dblackwool,		tblackwool,		qblackwool;
    public static Block credwool,		dredwool,		tredwool,		qredwool;
    public static Block cwhitewool,		dwhitewool,		twhitewool,		qwhitewool;
    public static Block corangewool,	dorangewool,	torangewool,	qorangewool;
    public static Block cyellowwool,	dyellowwool,	tyellowwool,	qyellowwool;
    public static Block cbluewool,		dbluewool,		tbluewool, 		qbluewool;
    public static Block climewool,		dlimewool,		tlimewool, 		qlimewool;
    public static Block cmagentawool,	dmagentawool,	tmagentawool,	qmagentawool;
    public static Block cgreenwool,		dgreenwool,		tgreenwool,		qgreenwool;
    public static Block cpurplewool,	dpurplewool,	tpurplewool,	qpurplewool;
    public static Block clightbluewool,	dlightbluewool,	tlightbluewool,	qlightbluewool;
    public static Block clightgreywool,	dlightgreywool,	tlightgreywool,	qlightgreywool;
    public static Block cgreywool,		dgreywool,		tgreywool,		qgreywool;
    public static Block cpinkwool,	    dpinkwool,	    tpinkwool,	    qpinkwool;
    public static Block cbrownwool,		dbrownwool,		tbrownwool,		qbrownwool;
    /**
     * Cyan ends the sixteen rows, which all keep the column order c, d, t, q.
     */
    public static Block ccyanwool,      dcyanwool,      tcyanwool,      qcyanwool;
}
