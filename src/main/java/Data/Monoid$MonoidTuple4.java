/*
 * Builds a three-slot Monoid record without forcing anything: mempty is a four-tuple of closures,
 * each given one component dictionary; mappend is one combiner holding all four; mconcat refers
 * back to the record itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Monoid (a,b,c,d): builds the dictionary from the four component dictionaries in R.c0 to R.c3.
 */
public class Monoid$MonoidTuple4 extends Closure implements Closure.Fun {
    public int info() {
        return 4;
    }

    public Code exec() {
        // Each R.cN is read here before R.c0 is overwritten with the result at the end.
        MonoidMappend4Combiner fromArgs = new MonoidMappend4Combiner();
        fromArgs.mg_n1 = R.c0;
        fromArgs.mg_n2 = R.c1;
        fromArgs.mg_n3 = R.c2;
        fromArgs.mg_n4 = R.c3;

        // Each mempty closure keeps only its own component dictionary, so evaluating one slot does
        // not touch the other three.
        MonoidMemptyThunk5 fromArg0 = new MonoidMemptyThunk5();
        fromArg0.mg_n1 = R.c0;
        MonoidMemptyThunk6 fromArg1 = new MonoidMemptyThunk6();
        fromArg1.mg_n1 = R.c1;
        MonoidMemptyThunk7 fromArg2 = new MonoidMemptyThunk7();
        fromArg2.mg_n1 = R.c2;
        MonoidMemptyThunk8 fromArg3 = new MonoidMemptyThunk8();
        fromArg3.mg_n1 = R.c3;

        Tuple$Z4T tuple = new Tuple$Z4T();
        tuple._0 = fromArg0;
        tuple._1 = fromArg1;
        tuple._2 = fromArg2;
        tuple._3 = fromArg3;

        Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
        // It is created before the record is filled, and its field is set afterwards, which closes
        // the cycle between record and mconcat.
        MonoidConcatFun selfRef = new MonoidConcatFun();
        monoid._0 = tuple;
        monoid._1 = fromArgs;
        monoid._2 = selfRef;
        // mconcat is the default over the dictionary itself
        selfRef.a = monoid;

        R.c0 = monoid;
        return null;
    }
}
