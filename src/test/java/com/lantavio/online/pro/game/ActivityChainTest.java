/*
 * Checks, for each activity in the table, that starting it through the app's manifest and running
 * it to the resumed state logs exactly the expected number of messages under its tag, with the
 * expected first and last messages. Each row becomes one test instance, and its columns feed the
 * constructor in order.
 */
package com.lantavio.online.pro.game;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** Each activity, started through its Intent and the manifest, logs its whole chain once. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActivityChainTest {

	/**
	 * The pattern "{0}" labels each run with the first column, the activity's simple class name.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> activities() {
		// The columns are the activity's simple class name, its log tag, the expected number of
		// messages under that tag, the first message and the last message, in the constructor's
		// parameter order.
		return Arrays.asList(new Object[][] {
			{"BuildInfoActivity", "L01t4q", 26, "33A8CFCEBEE146719601890E6734A303", "D959E49DB1574BF78F70D9760CFA1242"},
			{"BuildInfoActivity2", "Ta2KhMD", 1, "88AA400E60F140B0A92FB95F2CA50284", "88AA400E60F140B0A92FB95F2CA50284"},
			{"DeviceInfoActivity", "BFCaeE0GQpCm", 33, "7EA3C5703CED4D97B025CEE46FD59458", "F4B36E8645D84490A4C57C0EC0B21458"},
			{"DeviceInfoActivity2", "FNKK2bt3t05", 14, "3AFED424F0DD4735FA9BDBE4C2DEFFA5", "0AC01D877D4E2225ED589298F178672F"},
			{"DeviceInfoActivity3", "JNFsFu", 88, "54860461F30549BD8966234EEFDCEE47", "FB936D356FFA448982E8C8696210C01A"},
			{"DeviceInfoActivity4", "M9ZK0YXN", 86, "2AB71ABCB017437A8DF64269697D2EC4", "E33A2622FF064F72B951944FB7927D84"},
			{"DeviceInfoActivity5", "MgUKPnJg4", 21, "ED661A1421174D71ADF59C92663CA5B6", "62793A183DD24A7F86BD880197FEC2A7"},
			{"DeviceInfoActivity6", "RmXRtmVVu4fsA", 93, "187B06B4FE6547E2B7B89A7590CD06F7", "9EB02CB348CF468E9EFAA2703CB7A8A6"},
			{"DeviceProbeActivity2", "QJB6FTOn", 3, "3060CD1613A6474CB84100FC988E88EF", "DE87993C2B954680A12ED549B6C1250A"},
			{"StorageProbeActivity", "UsXTPRdhf", 2, "554E22B05B4741CA916CF00C9E24F191", "144B591039C04827B71DA6993A3BCCCA"},
			{"SystemInfoActivity", "WEqozfeBpD", 2, "BE9EBB4473024FAB906DAD30E98DB570", "A819C014F3D34D4383E470204F7845CA"},
		});
	}

	private final String activity;
	private final String tag;
	private final int count;
	private final String first;
	private final String last;

	public ActivityChainTest(String activity, String tag, int count, String first, String last) {
		this.activity = activity;
		this.tag = tag;
		this.count = count;
		this.first = first;
		this.last = last;
	}

	@Test
	public void startLogsTheWholeChainInOrder() throws Exception {
		// Launch.controller resolves the name through the manifest and throws
		// IllegalArgumentException when no activity matches, which fails that run. setup then
		// drives create, start and resume.
		Launch.controller(activity).setup();

		List<LogItem> logs = ShadowLog.getLogsForTag(tag);
		// Checking the size first means that the index count - 1 below points at the last entry.
		assertEquals(count, logs.size());
		assertEquals(first, logs.get(0).msg);
		// For DeviceInfoActivity2, with count 14, this reads index 13. For BuildInfoActivity2,
		// with count 1, both assertions read index 0, so that row's first and last messages must
		// be identical.
		assertEquals(last, logs.get(count - 1).msg);
	}
}
