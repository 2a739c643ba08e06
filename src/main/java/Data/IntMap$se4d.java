/*
 * Memoised thunk over four captured closures. On first evaluation it builds a chain of two Base$ZC
 * nodes ending in Base.ZMZN. The first node holds an IntMap$se41 over _1, and the second a
 * StdThunks.stg_ap_2_upd over _0 and _2. A separate Base$ZC pairs Show.a with _3. It passes these
 * with List.foldr1 and Show.lvl1 to Prim.stg_ap_ccc and caches R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

 public class IntMap$se4d extends Closure.Ind
 {
   public Closure _0;
   public Closure _1;
   public Closure _2;
   public Closure _3;

   public int info() {
     return 0;
   }

   public Code exec() throws InterruptedException
   {
       // already evaluated: return the cached value
       if (ind != null) { R.c0 = ind; return null; }
       Closure p1 = _0;
       _0 = null;
       Closure a = _1;
       _1 = null;
       Closure b = _2;
       _2 = null;
       Closure r = _3;
       // All four fields are nulled before any allocation, so only the locals keep the inputs
       // alive.
       _3 = null;


       Base$ZC xs = new Base$ZC();
       xs._0 = Show.a;
       xs._1 = r;
       // This holds p1 and b unevaluated; it runs only if the consumer forces it.
       StdThunks.stg_ap_2_upd showYsThunk = new StdThunks.stg_ap_2_upd();
       showYsThunk._0= p1;
       showYsThunk._1 = b;

       Base$ZC showYs = new Base$ZC();
       showYs._0 = showYsThunk;
       showYs._1 = Base.ZMZN;

       IntMap$se41 peek = new IntMap$se41();
       peek._0 = a;

       // nTimes._1 links to showYs, whose _1 is Base.ZMZN, giving two nodes.
       Base$ZC nTimes = new Base$ZC();
       nTimes._0 = peek;
       nTimes._1 = showYs;

       R.c3 = List.foldr1;
       R.c2 = xs;
       R.c1 = nTimes;
       R.c0 = Show.lvl1;

       Code code = Prim.stg_ap_ccc;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;

       return null;
     }
 }
