/*
 * Forces the closure in R.c0 by running exec until it returns null, then regroups the four
 * Permissions fields into three new Base$ZCztZC nodes.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$r3q4 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        Directory$Permissions p = (Directory$Permissions) R.c0;
        // pack the four fields as ((_0, _1), (_2, _3))
        Base$ZCztZC second = new Base$ZCztZC();
        second._0 = p._2;
        second._1 = p._3;
        Base$ZCztZC first = new Base$ZCztZC();
        first._0 = p._0;
        first._1 = p._1;
        // The outer node is built last, so that both inner nodes already exist when its fields are
        // set.
        Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = first;
        pair._1 = second;
        // Returning null ends the caller's evaluation loop, and the caller then reads the nested
        // result from R.c0.
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
