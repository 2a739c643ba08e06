package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Data dictionary: _0 the Typeable superclass, _1 gfoldl, _2 gunfold, _3 toConstr,
 * _4 dataTypeOf, _5 dataCast1, _6 dataCast2, _7 gmapT, _8 gmapQl, _9 gmapQr, _10 gmapQ, _11 gmapQi,
 * _12 gmapM, _13 gmapMp, _14 gmapMo.
 */
public class Basics$ZCDData extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Closure _12;
    public Closure _13;
    public Closure _14;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
