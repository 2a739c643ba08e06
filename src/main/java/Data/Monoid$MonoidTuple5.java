/*
 * Builds a three-slot Monoid record without forcing anything: mempty is a five-tuple of closures,
 * each given one component dictionary; mappend is one combiner holding all five; mconcat refers
 * back to the record itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Monoid (a,b,c,d,e): builds the dictionary from the five component dictionaries in R.c0 to R.c4.
 */
public class Monoid$MonoidTuple5 extends Closure implements Closure.Fun {
    public int info() {
        return 5;
    }

    public Code exec() {
        // All five R.cN are read into closures before R.c0 is replaced by the finished record.
        MonoidMappend5Combiner fromArgs = new MonoidMappend5Combiner();
        fromArgs.mg_n1 = R.c0;
        fromArgs.mg_n2 = R.c1;
        fromArgs.mg_n3 = R.c2;
        fromArgs.mg_n4 = R.c3;
        fromArgs.mg_n5 = R.c4;

        MonoidMemptyThunk9 fromArg0 = new MonoidMemptyThunk9();
        fromArg0.mg_n1 = R.c0;
        MonoidMemptyThunk10 fromArg1 = new MonoidMemptyThunk10();
        fromArg1.mg_n1 = R.c1;
        // The last three mempty closures use classes with a _0 field instead of mg_n1, but each
        // still takes exactly one component dictionary.
        Monoid$s6dj fromArg2 = new Monoid$s6dj();
        fromArg2._0 = R.c2;
        Monoid$s6dm fromArg3 = new Monoid$s6dm();
        fromArg3._0 = R.c3;
        Monoid$s6dp fromArg4 = new Monoid$s6dp();
        fromArg4._0 = R.c4;

        Tuple$Z5T tuple = new Tuple$Z5T();
        tuple._0 = fromArg0;
        tuple._1 = fromArg1;
        tuple._2 = fromArg2;
        tuple._3 = fromArg3;
        tuple._4 = fromArg4;

        Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
        // It is made before the record is filled, and its field is set afterwards, which closes
        // the record's self-reference.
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
