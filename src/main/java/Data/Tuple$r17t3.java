/*
 * Forces its one argument in R.c0 to a 41-field tuple and regroups its fields, unevaluated, into
 * two :*: trees whose leaves keep tuple order. Because the field count is odd, the second tree
 * gets the extra leaf: 20 go to R.c0 and 21 to R.c1. Nodes are built bottom-up, since each pair
 * needs its children to exist first.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a 41-tuple into two nested :*: trees, returned in R.c0 (fields 0-19)
 * and R.c1 (fields 20-40).
 */
public class Tuple$r17t3
    extends Closure
    implements Closure.Fun{

    @Override
	public Code exec()
	throws InterruptedException{

	// The loop runs until exec returns null, which leaves the evaluated tuple in R.c0; the cast
	// then requires it to be a Tuple$Z41T.
	Code code=R.c0;
	while((code=code.exec())!=null){}
Tuple$Z41T v0=((Tuple$Z41T)R.c0);
// The right tree is built first. Fields 20-29 and 30-34 form ((a,b),(c,(d,e))) groups, and the
// last six fields become ((35,(36,37)),(38,(39,40))).
Base$ZCztZC v1=new Base$ZCztZC();
v1._0=v0._39;
v1._1=v0._40;
Base$ZCztZC v2=new Base$ZCztZC();
v2._0=v0._38;
v2._1=v1;
Base$ZCztZC v3=new Base$ZCztZC();
v3._0=v0._36;
v3._1=v0._37;
Base$ZCztZC v4=new Base$ZCztZC();
v4._0=v0._35;
v4._1=v3;
Base$ZCztZC v5=new Base$ZCztZC();
v5._0=v4;
v5._1=v2;
Base$ZCztZC v6=new Base$ZCztZC();
v6._0=v0._33;
v6._1=v0._34;
Base$ZCztZC v7=new Base$ZCztZC();
v7._0=v0._32;
v7._1=v6;
Base$ZCztZC v8=new Base$ZCztZC();
v8._0=v0._30;
v8._1=v0._31;
Base$ZCztZC v9=new Base$ZCztZC();
v9._0=v8;
v9._1=v7;
Base$ZCztZC va=new Base$ZCztZC();
va._0=v9;
va._1=v5;
Base$ZCztZC vb=new Base$ZCztZC();
vb._0=v0._28;
vb._1=v0._29;
Base$ZCztZC vc=new Base$ZCztZC();
vc._0=v0._27;
vc._1=vb;
Base$ZCztZC vd=new Base$ZCztZC();
vd._0=v0._25;
vd._1=v0._26;
Base$ZCztZC ve=new Base$ZCztZC();
ve._0=vd;
ve._1=vc;
Base$ZCztZC vf=new Base$ZCztZC();
vf._0=v0._23;
vf._1=v0._24;
Base$ZCztZC vg=new Base$ZCztZC();
vg._0=v0._22;
vg._1=vf;
Base$ZCztZC vh=new Base$ZCztZC();
vh._0=v0._20;
vh._1=v0._21;
Base$ZCztZC vi=new Base$ZCztZC();
vi._0=vh;
vi._1=vg;
Base$ZCztZC vj=new Base$ZCztZC();
vj._0=vi;
vj._1=ve;
Base$ZCztZC vk=new Base$ZCztZC();
vk._0=vj;
vk._1=va;
// The left tree pairs fields 10-19 under vt and fields 0-9 under v12, each made of five-field
// groups such as (15,16) with (17,(18,19)).
Base$ZCztZC vl=new Base$ZCztZC();
vl._0=v0._18;
vl._1=v0._19;
Base$ZCztZC vm=new Base$ZCztZC();
vm._0=v0._17;
vm._1=vl;
Base$ZCztZC vn=new Base$ZCztZC();
vn._0=v0._15;
vn._1=v0._16;
Base$ZCztZC vo=new Base$ZCztZC();
vo._0=vn;
vo._1=vm;
Base$ZCztZC vp=new Base$ZCztZC();
vp._0=v0._13;
vp._1=v0._14;
Base$ZCztZC vq=new Base$ZCztZC();
vq._0=v0._12;
vq._1=vp;
Base$ZCztZC vr=new Base$ZCztZC();
vr._0=v0._10;
vr._1=v0._11;
Base$ZCztZC vs=new Base$ZCztZC();
vs._0=vr;
vs._1=vq;
Base$ZCztZC vt=new Base$ZCztZC();
vt._0=vs;
vt._1=vo;
Base$ZCztZC vu=new Base$ZCztZC();
vu._0=v0._8;
vu._1=v0._9;
Base$ZCztZC vv=new Base$ZCztZC();
vv._0=v0._7;
vv._1=vu;
Base$ZCztZC vw=new Base$ZCztZC();
vw._0=v0._5;
vw._1=v0._6;
Base$ZCztZC vx=new Base$ZCztZC();
vx._0=vw;
vx._1=vv;
Base$ZCztZC vy=new Base$ZCztZC();
vy._0=v0._3;
vy._1=v0._4;
Base$ZCztZC vz=new Base$ZCztZC();
vz._0=v0._2;
vz._1=vy;
Base$ZCztZC v10=new Base$ZCztZC();
v10._0=v0._0;
v10._1=v0._1;
Base$ZCztZC v11=new Base$ZCztZC();
v11._0=v10;
v11._1=vz;
Base$ZCztZC v12=new Base$ZCztZC();
v12._0=v11;
v12._1=vx;
Base$ZCztZC v13=new Base$ZCztZC();
v13._0=v12;
v13._1=vt;
// v0 still holds the tuple, so replacing R.c0 with the left tree loses nothing.
R.c1=vk;
R.c0=v13;
return null;

	}

	/**
	 * Returns 1, matching the single register R.c0 that exec reads as input.
	 */
	@Override
	public int info(){

	    return 1;

	}
    }
