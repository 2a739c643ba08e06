/*
 * On its first exec, chooses between two outputs built from _0 and _1 and caches the result in
 * ind. Html.zdLr201 is applied to _1 and a new Html$s2dw, and a nonzero info() tag takes the "<img
 * " branch. On tag 0, Html.zdLr1zzzz is tried with _1 and a new Html$s2dz. A second tag 0 yields
 * an empty Base$ZMZN, and any other tag takes the Html$s2ed branch.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2er extends Closure.Ind {
    /**
     * Both fields must be set before the first exec, which reads them once and clears them.
     */
    public Closure _0;
    public Closure _1;
    
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this._0;
        this._0 = null;
        Closure key = this._1;
        this._1 = null;
        
        Closure predicate = new Html$s2dw();
        R.c2 = Html.zdLr201;
        R.c1 = key;
        R.c0 = predicate;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        // For example, tag 1 here makes R.c0 the Base.zpzp result for a new Html$s2ep holding
        // value and a new Html$s2ef.
        switch(R.c0.info()) {
            case 0:
                Closure test = new Html$s2dz();
                R.c2 = Html.zdLr1zzzz;
                R.c1 = key;
                R.c0 = test;
                for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
                
                switch(R.c0.info()) {
                    case 0:
                        // This path builds neither an Html$s2ed nor anything else from value.
                        R.c0 = new Base$ZMZN();
                        break;
                        
                    default:
                        Html$s2ed fn = new Html$s2ed();
                        fn._0 = value;
                        Closure fn0 = new Html$s2e3();
                        R.c2 = Base.zpzp;
                        R.c1 = fn;
                        R.c0 = fn0;
                        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
                        
                        break;
                }
                break;
                
            default:
                Html$s2ep fn0 = new Html$s2ep();
                fn0._0 = value;
                Closure arg0 = new Html$s2ef();
                R.c2 = Base.zpzp;
                R.c1 = fn0;
                R.c0 = arg0;
                for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
                
                break;
        }
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
