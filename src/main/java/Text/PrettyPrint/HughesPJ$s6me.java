/*
 * Walks a document at a fixed column from R.i0: the document in R.c0 is forced and dispatched on
 * its tag. Nest nodes are unwrapped with the column left unchanged. NilAbove builds an s6ol thunk
 * for HughesPJ.zdLrdi. TextBeside applies the node's first field to an s6ov thunk that holds this
 * closure. Each of these applications receives _2 as its second argument.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6me extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec()
    throws InterruptedException
  {
     int col = R.i0;
     Code docCode = R.c0;

    do {
      docCode = docCode.exec();
    } while(docCode != null);


    switch (R.c0.info()) {
    case 0:
      R.c0 = this._0;
        return Prim.stg_ap_0;
    case 1 /* HughesPJ.NilAbove */:
    {
      HughesPJ$NilAbove nilAbove = (HughesPJ$NilAbove) R.c0;
      HughesPJ$s6ol aboveThunk = new HughesPJ$s6ol();
      aboveThunk._0 = this._1;
      aboveThunk._1 = col;
      aboveThunk._2 = nilAbove._0;
      R.c2 = this._2;
      R.c1 = aboveThunk;
      R.c0 = HughesPJ.zdLrdi;
       Code next = Prim.stg_ap_cc;
        return next;
    }
    case 2 /* HughesPJ.TextBeside */:
    {
      HughesPJ$TextBeside textBeside = (HughesPJ$TextBeside) R.c0;
      HughesPJ$s6ov besideThunk = new HughesPJ$s6ov();
      besideThunk._0 = this;
      besideThunk._1 = col;
      besideThunk._2 = textBeside._1;
      besideThunk._3 = textBeside._2;
      R.c2 = this._2;
      R.c1 = besideThunk;
      R.c0 = textBeside._0;
       Code next = Prim.stg_ap_cc;
        return next;
    }
    case 3 /* HughesPJ.Nest */:
    {
      // The Nest amount is not read here, so the inner document is walked with the same column.
      HughesPJ$Nest nest = (HughesPJ$Nest) R.c0;
      R.c0 = nest._1;
      R.i0 = col;
       Code next = this;
        return next;
    }
    default:
      R.c0 = HughesPJ.zdLr5uf;
        return Prim.stg_ap_0;
    }
  }


  public int info() {
    return 2;
  }
}
