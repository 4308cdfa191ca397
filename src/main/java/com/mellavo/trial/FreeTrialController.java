/*
 * Static entry points that take a message and a Context and start either a trial message box or a
 * trial watermark. Each public method passes its own key to dispatch. dispatch XORs that key with
 * two runtime values to pick a branch, so which branch a key reaches depends on values not shown
 * in this class. Each branch creates a new TrialMsgBox or TrialWaterMark and gives it to D.ii1i,
 * with the message and Context wrapped together as one array.
 */
package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController
{
	
	public static void callTrialMsgBox(String msg,Context ctx)
	{
		dispatch(513799, msg, ctx);
	}
	
	public static void callTrialWaterMark(String msg ,Context ctx)
	{
		dispatch(513815, msg, ctx);
	}


	// Runs the branch chosen by the key combined with runtime values
	public static Object dispatch(int _ID, Object... _Params){
		switch(D.lij() ^ VV.Il1 ^ _ID){

			case 213238006:{
				// The parameters must be a String and then a Context, in that order, or these
				// casts throw ClassCastException.
				String msg = (String)_Params[0];
				Context ctx = (Context)_Params[1];
				D.ii1i(decodeString(""), new Object[] {new TrialMsgBox(), new Object[] {msg,ctx}});
				break;
			}

			case 213237990:{
				String msg = (String)_Params[0];
				Context ctx = (Context)_Params[1];
				D.ii1i(new EmptyText().getText(), new Object[] {new TrialWaterMark(), new Object[] {msg,ctx}});
				break;
			}

			default:
				break;
		}
		return null;
	}

// Decodes each char with runtime keys, keeping the length
public static String decodeString(String str){
	char decoded[] = new char[str.length()];
	int key_long = D.lij();

	for (int i=0;i<str.length();++i){

		// The high byte is XORed with key_long, and the low byte is XORed with one byte of VV.Ijl;
		// that byte is picked by shifts of 0, 8, 16 and 24, which repeat every four chars.
		decoded[i] = (char)((str.charAt(i) ^ key_long) & 0xff00 | (((str.charAt(i) & 0x00ff) ^ (VV.Ijl >> 8*i%32)) & 0x00ff));
	}
	return new String(decoded);
}

}
