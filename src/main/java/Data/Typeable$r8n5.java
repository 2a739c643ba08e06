/*
 * Computes a Typeable$TypeRep from Typeable.lvl63. It runs zdwmkTyCon, then go, then lgo, stepping
 * each until its exec returns null, and packs their results together with a new Typeable$TyCon.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r8n5 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        // the TypeRep is built once and then served from ind
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Typeable.lvl63;
        Code mkTyConStep = Typeable.zdwmkTyCon;
        do {
            mkTyConStep = mkTyConStep.exec();
        } while (mkTyConStep != null);
        Code code = null;
        // Read both results now, because the next line overwrites R.c0.
        int conKey = R.i0;
        Closure conName = R.c0;
        R.c0 = Base.ZMZN;
        Code goStep = Typeable.go;
        do {
            goStep = goStep.exec();
        } while (goStep != null);
        Base$Izh izh = new Base$Izh();
        izh._0 = conKey;
        // Move what go left in R.c0 into R.c1 before R.c0 takes izh.
        R.c1 = R.c0;
        R.c0 = izh;
        Code lgoStep = Typeable.lgo;
        do {
            lgoStep = lgoStep.exec();
        } while (lgoStep != null);
        Closure closure = R.c0;
        Typeable$TyCon con = new Typeable$TyCon();
        con._0 = conKey;
        con._1 = conName;
        Typeable$TypeRep rep = new Typeable$TypeRep();
        // Anything other than a Base$Izh left by lgo throws ClassCastException here.
        rep._0 = ((Base$Izh) closure)._0;
        rep._1 = con;
        rep._2 = Base.ZMZN;
        Closure res = rep;
        R.c0 = res;
        // Set only after every step finishes, so an interrupt leaves ind null and the next exec
        // rebuilds.
        this.ind = R.c0;
        return code;
    }

    public int info() {
        return 0;
    }
}
