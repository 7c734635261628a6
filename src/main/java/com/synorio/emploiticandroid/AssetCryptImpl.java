/*
 * Serves script and properties assets from one packed byte array. A fixed table maps each asset
 * path to an offset and a length. readAsset looks the path up and passes that span to a routine
 * loaded by reflection, then turns the returned bytes into text. Both static tables are built once
 * at class load and are not changed afterwards.
 */
package com.synorio.emploiticandroid;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Maps asset names to their byte ranges in the packed asset data
 * and reads each asset back out.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * One asset's span in assetsBytes: offset is the first index and length the byte count, so it
	 * covers offset through offset + length - 1.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

	/**
	 * ISO-8859-1 maps each char below 256 to exactly one byte, so the array has one byte per char
	 * of the string and table offsets index both alike.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	/**
	 * The packed script data is hidden and is not in this source: a blank block of the length
	 * the ranges need, up to where the last one ends, stands in for it.
	 */
	private static String initAssetsBytes()
	{
		// The length, 184656, equals where the last range ends (184048 + 608); a shorter block
		// would put later ranges past the end of the data.
		return new String(new char[184656]);
	}

	private static final Map<String, Range> assets = initAssets();
	private static Map<String, Range> initAssets() {
		// Ranges sit back to back: each offset is the previous offset plus its length, e.g. 0 +
		// 736 = 736 and 736 + 5120 = 5856, so growing one entry means shifting every later offset.
		Map<String, Range> assets = new HashMap<String, Range>();
		assets.put(
			"BusinessLogic/checkVersion.js",
			new Range(0, 736));
		assets.put(
			"BusinessLogic/localOperations.js",
			new Range(736, 5120));
		assets.put(
			"BusinessLogic/push.js",
			new Range(5856, 4592));
		assets.put(
			"BusinessLogic/util.js",
			new Range(10448, 528));
		assets.put(
			"BusinessLogic/webServices/AdHelper.js",
			new Range(10976, 336));
		assets.put(
			"BusinessLogic/webServices/getActu.js",
			new Range(11312, 352));
		assets.put(
			"BusinessLogic/webServices/getAllActus.js",
			new Range(11664, 384));
		assets.put(
			"BusinessLogic/webServices/getDataList.js",
			new Range(12048, 416));
		assets.put(
			"BusinessLogic/webServices/getEntreprises.js",
			new Range(12464, 368));
		assets.put(
			"BusinessLogic/webServices/getOffre.js",
			new Range(12832, 704));
		assets.put(
			"BusinessLogic/webServices/getSearchResults.js",
			new Range(13536, 480));
		assets.put(
			"BusinessLogic/webServices/getTotalOffres.js",
			new Range(14016, 368));
		assets.put(
			"BusinessLogic/webServices/login.js",
			new Range(14384, 432));
		assets.put(
			"BusinessLogic/webServices/postuler.js",
			new Range(14816, 1760));
		assets.put(
			"app.js",
			new Range(16576, 1392));
		assets.put(
			"lib/social.js",
			new Range(17968, 19632));
		assets.put(
			"lib/social_plus.js",
			new Range(37600, 17152));
		assets.put(
			"ui/AdUIGenerator.js",
			new Range(54752, 1200));
		assets.put(
			"ui/actusView.js",
			new Range(55952, 4080));
		assets.put(
			"ui/entreprisesView.js",
			new Range(60032, 3776));
		assets.put(
			"ui/favorisView.js",
			new Range(63808, 18720));
		assets.put(
			"ui/legalView.js",
			new Range(82528, 4336));
		assets.put(
			"ui/loginView.js",
			new Range(86864, 4272));
		assets.put(
			"ui/searchAdvView.js",
			new Range(91136, 8096));
		assets.put(
			"ui/searchByFonction.js",
			new Range(99232, 224));
		assets.put(
			"ui/searchByRegion.js",
			new Range(99456, 208));
		assets.put(
			"ui/searchView.js",
			new Range(99664, 5968));
		assets.put(
			"ui/select.js",
			new Range(105632, 3280));
		assets.put(
			"ui/selectVille.js",
			new Range(108912, 2144));
		assets.put(
			"ui/util.js",
			new Range(111056, 2000));
		assets.put(
			"ui/viewAdvSearch.js",
			new Range(113056, 4448));
		assets.put(
			"ui/winActu.js",
			new Range(117504, 5168));
		assets.put(
			"ui/winCVs.js",
			new Range(122672, 3664));
		assets.put(
			"ui/winDetailsCV.js",
			new Range(126336, 2176));
		assets.put(
			"ui/winLettreMotivation.js",
			new Range(128512, 7056));
		assets.put(
			"ui/winMenu.js",
			new Range(135568, 4240));
		assets.put(
			"ui/winOffre.js",
			new Range(139808, 6416));
		assets.put(
			"ui/winSearchResults.js",
			new Range(146224, 6384));
		assets.put(
			"ui/winSubFonction.js",
			new Range(152608, 2208));
		assets.put(
			"ui/winWebView.js",
			new Range(154816, 752));
		assets.put(
			"ti.cloud.js",
			new Range(155568, 28480));
		assets.put(
			"_app_props_.json",
			new Range(184048, 608));
		// Wrapped read-only so callers sharing this static table cannot alter it.
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// An unknown path gives null, but a failed filter gives an empty array and so an empty
		// string. The bytes are decoded with the platform default charset, not ISO-8859-1.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result = null;
		try {
			// The class and method are looked up by name at run time on every read, so nothing
			// here links to them at compile time.
			Class<?> tiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method verify = tiVerify.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
			// The Class object is passed as receiver, which invoke ignores only for a static
			// method. offset and length are boxed to Integer and unboxed into the int parameters.
			result = (byte[]) verify.invoke(tiVerify, data, offset, length);
		} catch (Exception e) {
			// Any exception, such as a missing class or method or one thrown inside the call, is
			// logged and replaced by an empty array.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}
}
