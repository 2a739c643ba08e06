/*
 * Function closure that reads its argument from R.c0 and builds an Html$FieldConcat over that
 * argument and an Html$StagApplyAlt over an Html$LiNameAlt. It then sets up Base.zd on the two.
 * Unlike the thunks, it returns Prim.stg_ap_cc for the caller's trampoline to run instead of
 * looping itself.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Wrapper extends Closure implements Closure.Fun
{
    public Code exec()
    {
        Html$FieldConcat fields = new Html$FieldConcat();
        fields.value = R.c0;
        Html$LiNameAlt liName = new Html$LiNameAlt();
        Html$StagApplyAlt tag = new Html$StagApplyAlt();
        tag.value = liName;
        R.c2 = Base.zd;
        R.c1 = fields;
        R.c0 = tag;
        return Prim.stg_ap_cc;
    }
    
    public int info() {
        return 1;
    }
}
