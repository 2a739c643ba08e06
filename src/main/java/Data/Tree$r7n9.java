/*
 * Builds a Typeable$TypeRep once and caches it in ind. Typeable.zdwmkTyCon runs on Tree.lvl1, and
 * its int and closure results form a Typeable$TyCon. That int, boxed in a Base$Izh, goes with
 * Tree.lvl into Typeable.lgo, whose int result becomes the TypeRep's first field, with Base.ZMZN
 * as its third.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7n9 extends Closure.Ind
{
public int info() {
    return 0;
}
public Code exec() throws InterruptedException {
    if (this.ind!=null) {
    R.c0=this.ind;
    return null;
}
    R.c0=Tree.lvl1;
    Code code=  Typeable.zdwmkTyCon;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Base$Izh c0=new Base$Izh();
    c0._0=R.i0;
    // R.i0 and R.c0 are read into locals now because the Typeable.lgo run below writes new results
    // into R.
    int i=R.i0;
    Closure clo=R.c0;
    R.c1=Tree.lvl;
    R.c0=c0;
    code=  Typeable.lgo;
while ( true ) {
    code = code.exec();
    if (code==null) break;
}
    Base$Izh t=(Base$Izh)R.c0;
    Typeable$TyCon tyCon=new Typeable$TyCon();
    tyCon._0=i;
    tyCon._1=clo;
    Typeable$TypeRep typeRep=new Typeable$TypeRep();
    typeRep._0=t._0;
    typeRep._1=tyCon;
    typeRep._2=Base.ZMZN;
    R.c0=typeRep;
    // Storing the finished TypeRep lets the check at the top return it directly next time.
    this.ind=R.c0;
    return null;
}
}
