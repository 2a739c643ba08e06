/*
 * Takes ten register values and assembles them into one 42-field tuple, which it leaves in R.c0.
 * R.c0 to R.c6 are the first seven fields. R.c7, R.c8 and R.c9 are :*: trees holding fields 7-9,
 * 10-20 and 21-41, in the same shapes that Tuple$r17sz builds. Every pair node along the way is
 * forced to weak head normal form and cast, so a tree of any other shape fails with a
 * ClassCastException. Only the pair spine is forced, and the leaf values are copied unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Rebuilds a 42-tuple from seven leading fields and the nested :*: trees
 * passed in R.c7, R.c8 and R.c9.
 */
public class Tuple$r17t1
    extends Closure
    implements Closure.Fun{

    @Override
	public Code exec()
	throws InterruptedException{

	// All inputs are copied out before any evaluation runs, because each evaluation loop writes
	// its result into R.c0 and the code it runs may reuse other R registers as well.
	final Code oc8=R.c8;
	final Code oc9=R.c9;
final Closure v0=R.c0;
final Closure v1=R.c1;
final Closure v2=R.c2;
final Closure v3=R.c3;
final Closure v4=R.c4;
final Closure v5=R.c5;
final Closure v6=R.c6;
// each loop evaluates a closure to weak head normal form; the result is left in R.c0
for(Code code=R.c7;(code=code.exec())!=null;){}
// R.c7 must reduce to (field 7, (field 8, field 9)); the inner pair is forced next.
Base$ZCztZC v7=((Base$ZCztZC)R.c0);
for(Code code=v7._1;(code=code.exec())!=null;){}
Base$ZCztZC v8=((Base$ZCztZC)R.c0);
for(Code code=oc8;(code=code.exec())!=null;){}
// R.c8 must reduce to (((10,11),(12,(13,14))),((15,(16,17)),(18,(19,20)))), and each pair is
// forced before its fields are read.
Base$ZCztZC v9=((Base$ZCztZC)R.c0);
Object v10=null;
for(Code code=v9._0;(code=code.exec())!=null;){}
Base$ZCztZC va=((Base$ZCztZC)R.c0);
for(Code code=va._0;(code=code.exec())!=null;){}
Base$ZCztZC vb=((Base$ZCztZC)R.c0);
for(Code code=va._1;(code=code.exec())!=null;){}
Base$ZCztZC vc=((Base$ZCztZC)R.c0);
Object vd=null;
for(Code code=vc._1;(code=code.exec())!=null;){}
Base$ZCztZC ve=((Base$ZCztZC)R.c0);
for(Code code=v9._1;(code=code.exec())!=null;){}
Base$ZCztZC vf=((Base$ZCztZC)R.c0);
Object vg=null;
for(Code code=vf._0;(code=code.exec())!=null;){}
Base$ZCztZC vh=((Base$ZCztZC)R.c0);
for(Code code=vh._1;(code=code.exec())!=null;){}
Base$ZCztZC vi=((Base$ZCztZC)R.c0);
for(Code code=vf._1;(code=code.exec())!=null;){}
Base$ZCztZC vj=((Base$ZCztZC)R.c0);
Object vk=null;
for(Code code=vj._1;(code=code.exec())!=null;){}
Base$ZCztZC vl=((Base$ZCztZC)R.c0);
for(Code code=oc9;(code=code.exec())!=null;){}
// R.c9 must reduce to a tree with fields 21-30 on the left and 31-41 on the right. Each five-field
// group has the shape ((a,b),(c,(d,e))), except for fields 36-41, which form
// ((36,(37,38)),(39,(40,41))).
Base$ZCztZC vm=((Base$ZCztZC)R.c0);
Object vn=null;
for(Code code=vm._0;(code=code.exec())!=null;){}
Base$ZCztZC vo=((Base$ZCztZC)R.c0);
for(Code code=vo._0;(code=code.exec())!=null;){}
Base$ZCztZC vp=((Base$ZCztZC)R.c0);
for(Code code=vp._0;(code=code.exec())!=null;){}
Base$ZCztZC vq=((Base$ZCztZC)R.c0);
for(Code code=vp._1;(code=code.exec())!=null;){}
Base$ZCztZC vr=((Base$ZCztZC)R.c0);
Object vs=null;
for(Code code=vr._1;(code=code.exec())!=null;){}
Base$ZCztZC vt=((Base$ZCztZC)R.c0);
for(Code code=vo._1;(code=code.exec())!=null;){}
Base$ZCztZC vu=((Base$ZCztZC)R.c0);
Object vv=null;
for(Code code=vu._0;(code=code.exec())!=null;){}
Base$ZCztZC vw=((Base$ZCztZC)R.c0);
for(Code code=vu._1;(code=code.exec())!=null;){}
Base$ZCztZC vx=((Base$ZCztZC)R.c0);
Object vy=null;
for(Code code=vx._1;(code=code.exec())!=null;){}
Base$ZCztZC vz=((Base$ZCztZC)R.c0);
for(Code code=vm._1;(code=code.exec())!=null;){}
Base$ZCztZC v11=((Base$ZCztZC)R.c0);
Object v12=null;
for(Code code=v11._0;(code=code.exec())!=null;){}
Base$ZCztZC v13=((Base$ZCztZC)R.c0);
for(Code code=v13._0;(code=code.exec())!=null;){}
Base$ZCztZC v14=((Base$ZCztZC)R.c0);
for(Code code=v13._1;(code=code.exec())!=null;){}
Base$ZCztZC v15=((Base$ZCztZC)R.c0);
Object v16=null;
for(Code code=v15._1;(code=code.exec())!=null;){}
Base$ZCztZC v17=((Base$ZCztZC)R.c0);
for(Code code=v11._1;(code=code.exec())!=null;){}
Base$ZCztZC v18=((Base$ZCztZC)R.c0);
Object v19=null;
for(Code code=v18._0;(code=code.exec())!=null;){}
Base$ZCztZC v1a=((Base$ZCztZC)R.c0);
for(Code code=v1a._1;(code=code.exec())!=null;){}
Base$ZCztZC v1b=((Base$ZCztZC)R.c0);
for(Code code=v18._1;(code=code.exec())!=null;){}
Base$ZCztZC v1c=((Base$ZCztZC)R.c0);
Object v1d=null;
for(Code code=v1c._1;(code=code.exec())!=null;){}
Base$ZCztZC v1e=((Base$ZCztZC)R.c0);
// Fields are filled in tuple order, each from the _0 or _1 of the innermost pair that holds it;
// for example, field 13 is ve._0, where ve is the (13,14) pair inside R.c8.
Tuple$Z42T v1u=new Tuple$Z42T();
v1u._0=v0;
v1u._1=v1;
v1u._2=v2;
v1u._3=v3;
v1u._4=v4;
v1u._5=v5;
v1u._6=v6;
v1u._7=v7._0;
v1u._8=v8._0;
v1u._9=v8._1;
v1u._10=vb._0;
v1u._11=vb._1;
v1u._12=vc._0;
v1u._13=ve._0;
v1u._14=ve._1;
v1u._15=vh._0;
v1u._16=vi._0;
v1u._17=vi._1;
v1u._18=vj._0;
v1u._19=vl._0;
v1u._20=vl._1;
v1u._21=vq._0;
v1u._22=vq._1;
v1u._23=vr._0;
v1u._24=vt._0;
v1u._25=vt._1;
v1u._26=vw._0;
v1u._27=vw._1;
v1u._28=vx._0;
v1u._29=vz._0;
v1u._30=vz._1;
v1u._31=v14._0;
v1u._32=v14._1;
v1u._33=v15._0;
v1u._34=v17._0;
v1u._35=v17._1;
v1u._36=v1a._0;
v1u._37=v1b._0;
v1u._38=v1b._1;
v1u._39=v1c._0;
v1u._40=v1e._0;
v1u._41=v1e._1;
R.c0=v1u;

	// Returning null ends the evaluation loop, with the new tuple in R.c0.
	return null;

	}

	/**
	 * Returns 10, equal to the number of registers, R.c0 to R.c9, that exec reads as input.
	 */
	@Override
	public int info(){

	    return 10;

	}
    }
