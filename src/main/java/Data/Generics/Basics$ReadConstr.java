/*
 * Turns a name into a Maybe Constr for a DataType. It forces the DataType, then its datarep, and
 * branches on the datarep's tag. Each forcing loop leaves its value in R.c0 and overwrites what
 * was there, so needed values are first copied into locals. Algebraic types search the constructor
 * list, numeric types need one complete parse, string types take the text unchanged, and any other
 * tag gives Nothing.
 */
package Data.Generics;

import Data.Maybe;
import Data.Maybe$Just;
import Data.Tuple$Z2T;

import GHC.Base$ZC;
import GHC.List;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * readConstr dt str: the DataType in R.c0, the string in R.c1. AlgRep: the first constructor
 * whose name is str (filter with s8z4, head s8ze), Nothing when none is; IntRep and FloatRep: a
 * primitive Constr named str when reads str gives exactly one parse with nothing left; StringRep:
 * the Constr of str; NoRep: Nothing.
 */
public class Basics$ReadConstr extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before any forcing, because the evaluation loops reuse R.c0 and R.c1.
        Closure str = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Closure type = R.c0;
        code = ((Basics$DataType) type)._1;
        do {
            code = code.exec();
        } while (code != null);
        Closure rep;
        switch (R.c0.info()) {
        case 0: {
            Basics$s8z4 named = new Basics$s8z4();
            named._0 = str;
            // filter gets the name predicate in R.c0 and the constructor list in R.c1.
            R.c1 = ((Basics$AlgRep) R.c0)._0;
            R.c0 = named;
            code = List.filter;
            do {
                code = code.exec();
            } while (code != null);
            // Tag 0 is the empty list, so no constructor carries that name.
            if (R.c0.info() == 0) {
                R.c0 = Maybe.Nothing;
                return null;
            }
            // Only the non-emptiness of the filtered list is checked here; its head is left to the
            // s8ze thunk.
            Basics$s8ze first = new Basics$s8ze();
            first._0 = R.c0;
            Maybe$Just just = new Maybe$Just();
            just._0 = first;
            R.c0 = just;
            return null;
        }
        case 1:
        case 2: {
            boolean isFloat = R.c0.info() == 2;
            // A thunk of reads at the Double or Integer Read instance; stg_ap_c then applies it to
            // str, giving a list of (value, rest) pairs.
            StdThunks.stg_ap_2_upd parses = new StdThunks.stg_ap_2_upd();
            parses._0 = Read.reads;
            parses._1 = isFloat ? Read.zdfReadDouble : Read.zdfReadInteger;
            R.c1 = parses;
            R.c0 = str;
            code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
            // No parse at all gives Nothing.
            if (R.c0.info() == 0) {
                R.c0 = Maybe.Nothing;
                return null;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            Closure parse = cell._0;
            code = cell._1;
            do {
                code = code.exec();
            } while (code != null);
            // A second parse in the list makes the reading ambiguous, so it is rejected.
            if (R.c0.info() != 0) {
                R.c0 = Maybe.Nothing;
                return null;
            }
            code = parse;
            do {
                code = code.exec();
            } while (code != null);
            Tuple$Z2T pair = (Tuple$Z2T) R.c0;
            Closure value = pair._0;
            code = pair._1;
            do {
                code = code.exec();
            } while (code != null);
            // Leftover text rejects the input; for example, "12x" read as Integer gives (12, "x")
            // and therefore Nothing.
            if (R.c0.info() != 0) {
                R.c0 = Maybe.Nothing;
                return null;
            }
            if (isFloat) {
                Basics$FloatConstr f = new Basics$FloatConstr();
                f._0 = value;
                rep = f;
            } else {
                Basics$IntConstr i = new Basics$IntConstr();
                i._0 = value;
                rep = i;
            }
            break;
        }
        case 3: {
            Basics$StringConstr s = new Basics$StringConstr();
            s._0 = str;
            rep = s;
            break;
        }
        // Tag 4, NoRep, has no constructors to read.
        default:
            R.c0 = Maybe.Nothing;
            return null;
        }
        // The numeric and string cases share this ending: str itself becomes the constructor name,
        // and fields and fixity are the error thunks lvl24 and lvl22, which raise only when read.
        Basics$Constr constr = new Basics$Constr();
        constr._0 = rep;
        constr._1 = str;
        constr._2 = Basics.lvl24;
        constr._3 = Basics.lvl22;
        constr._4 = type;
        Maybe$Just just = new Maybe$Just();
        just._0 = constr;
        R.c0 = just;
        return null;
    }

    public int info() {
        return 2;
    }
}
