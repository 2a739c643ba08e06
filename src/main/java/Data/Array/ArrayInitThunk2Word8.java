package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thaws via Base$s10gt and passes the mutable array to BindFun2Word8 through the bind obtained below;
 * result cached in ind.
 */
public class ArrayInitThunk2Word8 extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure ds_d191 = this.first;
        Closure list = this.second;
        Closure rngBnds = this.third;
        Closure rng = this.fourth;

        // Cleared once read so only ind is retained.
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;

        /** Begin procedure body */

        // BEGIN: expr

        // monad superclass of the MArray dictionary
        R.c0 = Base.zdf4;
        Code cd;

        cd = Base.zdp1MArray;

        do {
            cd = cd.exec();
        } while (cd != null);

        // The dictionary goes to BindFun2Word8, which hands it to GHC.Base.zgzg and on to
        // SequenceThunkWord8.
        Closure monadDict = R.c0;

        // >>= of that monad
        R.c0 = monadDict;
        Code cd2;

        cd2 = GHC.Base.zgzgze;

        do {
            cd2 = cd2.exec();
        } while (cd2 != null);

        BindFun2Word8 bindFun2 = new BindFun2Word8();
        bindFun2.first = monadDict;
        // R.c0 still holds the GHC.Base.zgzgze result; nothing since that loop changes it.
        bindFun2.second = R.c0;
        bindFun2.third = ds_d191;
        bindFun2.fourth = rngBnds;
        bindFun2.fifth = rng;

        Base$s10gt thawThunk = new Base$s10gt();
        // ds_d191 feeds both Base$s10gt and BindFun2Word8, which passes it to SequenceThunkWord8 as third.
        thawThunk._0 = ds_d191;
        thawThunk._1 = list;

        // ccall >>= thawThunk bindFun2
        R.c2 = R.c0;
        R.c1 = bindFun2;
        R.c0 = thawThunk;

        Code cd3;

        cd3 = Prim.stg_ap_cc;

        do {
            cd3 = cd3.exec();
        } while (cd3 != null);

        // Cached so later entries skip the thaw and initialisation.
        this.ind = R.c0;
        // END: expr


        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
