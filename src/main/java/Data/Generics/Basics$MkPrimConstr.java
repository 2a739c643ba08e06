package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mkIntConstr (floatRep false) and mkFloatConstr (floatRep true): the DataType in R.c0, the
 * Integer or Double in R.c1. When the type's rep matches, the Constr is
 * mkPrimCon dt (show v) (IntConstr v / FloatConstr v), shown by s7s0 / s7sa, with the field names
 * lvl24 and the fixity lvl22 raising their errors; otherwise the "mkIntConstr" /
 * "mkFloatConstr" error.
 */
public class Basics$MkPrimConstr extends Closure implements Closure.Fun {
    public boolean floatRep;

    public Code exec() throws InterruptedException {
        Closure value = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Closure type = R.c0;
        code = ((Basics$DataType) type)._1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() != (floatRep ? 2 : 1)) {
            Basics$ErrorThunk err = new Basics$ErrorThunk();
            err.text = floatRep ? "mkFloatConstr" : "mkIntConstr";
            R.c0 = err;
            return Prim.stg_ap_0;
        }
        Basics$Constr constr = new Basics$Constr();
        if (floatRep) {
            Basics$FloatConstr rep = new Basics$FloatConstr();
            rep._0 = value;
            Basics$s7sa shown = new Basics$s7sa();
            shown._0 = value;
            constr._0 = rep;
            constr._1 = shown;
        } else {
            Basics$IntConstr rep = new Basics$IntConstr();
            rep._0 = value;
            Basics$s7s0 shown = new Basics$s7s0();
            shown._0 = value;
            constr._0 = rep;
            constr._1 = shown;
        }
        constr._2 = Basics.lvl24;
        constr._3 = Basics.lvl22;
        constr._4 = type;
        R.c0 = constr;
        return null;
    }

    public int info() {
        return 2;
    }
}
