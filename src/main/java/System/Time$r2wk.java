/*
 * Evaluates R.c0 into a nested Base$ZCztZC and reads seven leaves from it into a new
 * Time$TimeDiff. The shape is (a, (b, c)) paired with ((d, e), (f, g)), which fills _0 through _6
 * with a through g. Each cell is evaluated before its fields are read, while the leaves are copied
 * without being evaluated.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2wk extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // evaluate the argument until it is a value
        Code next;
        next = R.c0;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC outer;
        outer = (Base$ZCztZC) R.c0;
        // Every evaluation leaves its result in R.c0, so each cast must come straight after its
        // loop, before the next evaluation replaces R.c0.
        next = outer._0;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC head;
        head = (Base$ZCztZC) R.c0;
        next = head._1;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC headRest;
        headRest = (Base$ZCztZC) R.c0;
        // rest is the same cell as outer, so this evaluates outer's second field.
        Base$ZCztZC rest = outer;
        next = rest._1;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC tail;
        tail = (Base$ZCztZC) R.c0;
        rest = (Base$ZCztZC) null;
        next = tail._0;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC tailHead;
        tailHead = (Base$ZCztZC) R.c0;
        next = tail._1;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCztZC tailRest;
        tailRest = (Base$ZCztZC) R.c0;
        tail = (Base$ZCztZC) null;
        final Time$TimeDiff diff;
        diff = new Time$TimeDiff();
        // For example, head is (a, (b, c)), so _0 takes a, and headRest (b, c) gives _1 = b and _2
        // = c.
        diff._0 = head._0;
        diff._1 = headRest._0;
        diff._2 = headRest._1;
        diff._3 = tailHead._0;
        diff._4 = tailHead._1;
        diff._5 = tailRest._0;
        diff._6 = tailRest._1;
        tailHead = (Base$ZCztZC) null;
        tailRest = (Base$ZCztZC) null;
        R.c0 = diff;
        return null;
    }

    public int info() {
        return 1;
    }
}
