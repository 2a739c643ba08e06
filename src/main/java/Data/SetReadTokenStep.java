/*
 * Receives one token in R.c0 and forces it. It then checks that the token is a Lex$Ident whose
 * text equals the literal unpacked by Base.unpackStringzh, comparing the two with Base.eqString.
 * On a match it returns a Prim.stg_ap_ccc call of Base.zgzgze over ReadPrec.zdf2, a
 * SetReadPrecThunk and a SetReadConsumer; both rejection branches return Prim.stg_ap_0 on the
 * fallback. It differs from SetReadIdentStep only in using SetReadConsumer.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Per-token step: the identifier "fromList" chains parser into consumer; any other token yields
 * the SetFailAltThunk alternative.
 */
public class SetReadTokenStep extends Closure implements Closure.Fun {

    public Closure dict;
    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        // One fallback is allocated per call, before the token is evaluated, and both rejection
        // branches share it.
        SetFailAltThunk alts = new SetFailAltThunk();

        // Running the token as Code until null forces it; afterwards R.c0 holds its evaluated
        // form, whose info() tag is tested.
        Code c = R.c0;
        do {
            c = c.exec();
        } while ( c != null );

        // Only the identifier "fromList" continues; any other token falls back to the alternative
        if ( R.c0.info() == 3 ) {
            Lex$Ident ident = (Lex$Ident) R.c0;

            R.o0 = "fromList";

            c = Base.unpackStringzh;
            do {
                c = c.exec();
            }
            while ( c != null );

            // The literal's closure moves to R.c1 before ident._0 takes R.c0, since both are
            // arguments of Base.eqString. For example, the text "fromList" compares equal and
            // continues, while "toList" gives a result whose info() is 0.
            R.c1 = R.c0;
            R.c0 = ident._0;

            c = Base.eqString;
            do {
                c = c.exec();
            }
            while ( c != null );

            if ( R.c0.info() == 0 ) {
                R.c0 = alts;

                return Prim.stg_ap_0;
            }

            SetReadConsumer consumer = new SetReadConsumer();
            consumer.dict = dict;

            SetReadPrecThunk chainFrom = new SetReadPrecThunk();
            chainFrom.parser = parser;

            R.c3 = Base.zgzgze;
            R.c2 = consumer;
            // chainFrom sits in R.c1 and consumer in R.c2, the same order SetReadLexThunk uses for
            // Read.lexP and this step.
            R.c1 = chainFrom;
            
            R.c0 = ReadPrec.zdf2;
            
            return Prim.stg_ap_ccc;
        }

        R.c0 = alts;

        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 1;
    }
}
