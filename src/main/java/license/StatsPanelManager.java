/*
 * Fetches license usage statistics for a product over a date range and puts them into the product
 * model and a StatsI view. Each get method stores the product, start date and day count in fields,
 * then either drives a threaded message request when the DAS version is at most 7 (ids 506, 507,
 * 510, 511) or calls DasLicenseMgmt directly. On the message path, buildRequestMessage reads those
 * fields to add parameters, unloadReplyMessage parses the reply into the product and shows a
 * panel, and retryHandler reports failures. So the fields must be set before a request is driven,
 * and any failure sets actionRc to 8 or higher.
 */
package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;

import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import navigator.NavStringPool;

public class StatsPanelManager extends BackendServiceObject
{
	private String userName;
	/**
	 * Earlier of the two requested dates, sent as a decimal string by buildRequestMessage.
	 */
	private long startDate;
	/**
	 * Whole days between the two dates, rounded up; sent as a request parameter and passed to the
	 * direct DAS calls.
	 */
	private int numberOfDays;
	/**
	 * Product of the latest request; unloadReplyMessage writes reply data into it, so it must
	 * still be set when the reply arrives.
	 */
	private Product product;
	private DB2System system;
	/**
	 * Receives progress changes and the panel to show (0 details, 1 brief stats, 2 graph);
	 * peak-user paths cast it to StatsPanel and ignore the ClassCastException if it is another
	 * StatsI.
	 */
	private StatsI statsPanel;
	private LicenseCenter licenseCenter;

	/**
	 * The base object starts bound to the license center's current DB2 system; each get method
	 * rebinds it before a request.
	 */
	public StatsPanelManager(LicenseCenter licenseCenter1, StatsI statspanel)
	{
		super(licenseCenter1.getCurrentDB2System());
		userName = null;
		startDate = 0L;
		numberOfDays = 0;
		product = null;
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "StatsPanelManager(LicenseCenter licenseCenter, StatsI owner)", new Object[] {
				licenseCenter1, statspanel
			});
		licenseCenter = licenseCenter1;
		statsPanel = statspanel;
		CommonTrace.exit(commontrace);
	}

	/**
	 * Returns 0 on success, 1 if the product is null, the threaded request's code on the message
	 * path, or the DasException error code on the direct path.
	 */
	public int getGraphStats(Product p, long fromDate, long toDate)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "getGraphStats(Product p, long startDate, long endDate)", new Object[] {
				p, new Long(fromDate), new Long(toDate)
			});
		// Rebinding here makes each request target whichever system the license center has
		// selected now, not the one at construction.
		setServiceSystem(licenseCenter.getCurrentDB2System());
		product = p;
		int rc = 1;
		if(product != null)
		{
			// Dates are treated as seconds (0x15180 is 86400): from 0 and to 90000 give startDate
			// 0 and (90000 + 86399) / 86400 = 2 days; swapped inputs give the same result.
			if(toDate < fromDate)
				startDate = toDate;
			else
				startDate = fromDate;
			// whole days spanned, rounded up
			numberOfDays = (int)(Math.abs(fromDate - toDate) + 86399L) / 0x15180;
			// Older DAS servers answer the message protocol handled by buildRequestMessage and
			// unloadReplyMessage; newer ones are queried synchronously through DasLicenseMgmt.
			if(getServiceSystem().getDASVersion().isAtMost(7))
			{
				// The inherited action field records which message is in flight; 507 is the graph
				// request, answered in unloadReplyMessage.
				action = 507;
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getGraphStat()_thread");
				statsPanel.setProgress(true);
			} else
			{
				statsPanel.setProgress(true);
				try
				{
					// Note that fromDate, not the ordered startDate, is passed here along with the
					// day count.
					Vector vector = (new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(), licenseCenter.getInstanceName())).getGraphStats(product.getNumber(), fromDate, numberOfDays);
					LicBarGraphModel licbargraphmodel = (LicBarGraphModel)product.getBarGraphModel();
					// Clearing first keeps bars from an earlier range out of the graph.
					licbargraphmodel.removeAllBars();
					for(int j = 0; j < vector.size(); j++)
						licbargraphmodel.addBar((LicBar)vector.elementAt(j));

					statsPanel.showPanel(2);
					rc = 0;
				}
				catch(DasException dasexception)
				{
					CommonTrace.catchBlock(commontrace);
					rc = dasexception.getErrorCode();
					// Code 1000 from a DasIllegalArgumentException shows a string-pool message;
					// any other DasException is traced and reported as SQL5005C.
					if((dasexception instanceof DasIllegalArgumentException) && rc == 1000)
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212), (ResultProcessor)null);
					else
					{
						CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(rc).toString());
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}
				// Reached after success and after a caught DasException alike, so the progress
				// indicator is always switched off on this path.
				statsPanel.setProgress(false);
			}
			// Marks the failure in the inherited action result for either path, including a
			// non-zero code from the threaded request.
			if(rc != 0)
				actionRc = 8;
		} else
		{
			// With no product nothing is requested, and rc stays 1.
			new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get(509) , (ResultProcessor)null );
		}
		return CommonTrace.exit(commontrace, rc);
	}

	/**
	 * Same flow as getGraphStats but with message 506; the brief statistics are stored on the
	 * product and panel 1 is shown.
	 */
	public int getBriefStats(Product p, long fromDate, long toDate)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "getBriefStats(Product p, long startDate, long endDate)", new Object[] {
				p, new Long(fromDate), new Long(toDate)
			});
		setServiceSystem(licenseCenter.getCurrentDB2System());
		product = p;
		int rc = 1;
		if(product != null)
		{
			if(toDate < fromDate)
				startDate = toDate;
			else
				startDate = fromDate;
			// whole days spanned, rounded up
			numberOfDays = (int)(Math.abs(fromDate - toDate) + 86399L) / 0x15180;
			// Progress is switched on before branching, so it covers both paths; on the message
			// path unloadReplyMessage or the failure handlers switch it off.
			statsPanel.setProgress(true);
			if(getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 506;
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getBriefStats()_thread");
			} else
			{
				try
				{
					// The returned BriefStats replaces the product's earlier one.
					BriefStats briefstats = (new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(), licenseCenter.getInstanceName())).getBriefStats(product.getNumber(), fromDate, numberOfDays);
					product.setBriefStats(briefstats);
					statsPanel.showPanel(1);
					rc = 0;
				}
				catch(DasException dasexception)
				{
					CommonTrace.catchBlock(commontrace);
					rc = dasexception.getErrorCode();
					if((dasexception instanceof DasIllegalArgumentException) && rc == 1000)
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212), (ResultProcessor)null);
					else
					{
						CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(rc).toString());
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}
				statsPanel.setProgress(false);
			}
			if(rc != 0)
				actionRc = 8;
		} else
		{
			new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get(509) , (ResultProcessor)null );
		}
		return CommonTrace.exit(commontrace, rc);
	}

	/**
	 * Same flow with message 511, but it drives the peak progress indicator and shows no panel;
	 * the peak values are written into the BriefStats the product already holds, so brief stats
	 * should be loaded first.
	 */
	public int getPeakUsers(Product p, long fromDate, long toDate)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "getPeakUsers(Product p, long startDate, long endDate)", new Object[] {
				p, new Long(fromDate), new Long(toDate)
			});
		setServiceSystem(licenseCenter.getCurrentDB2System());
		product = p;
		int rc = 1;
		if(product != null)
		{
			if(toDate < fromDate)
				startDate = toDate;
			else
				startDate = fromDate;
			// whole days spanned, rounded up
			numberOfDays = (int)(Math.abs(fromDate - toDate) + 86399L) / 0x15180;
			if(getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 511;
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getPeakUsers()_thread");
				// A StatsI that is not a StatsPanel simply gets no peak indicator; the cast
				// failure is only traced.
				try
				{
					((StatsPanel)statsPanel).setPeakProgress(true);
				}
				catch(ClassCastException classcastexception)
				{
					CommonTrace.catchBlock(commontrace);
				}
			} else
			{
				try
				{
					((StatsPanel)statsPanel).setPeakProgress(true);
				}
				catch(ClassCastException classcastexception1)
				{
					CommonTrace.catchBlock(commontrace);
				}
				try
				{
					DasLicenseMgmt dasinfo = new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(), licenseCenter.getInstanceName());
					BriefStats briefstats = product.getBriefStats();
					// The result is not returned; the call fills in the briefstats object passed
					// to it.
					dasinfo.getPeakUsers(product.getNumber(), fromDate, numberOfDays, briefstats);
					rc = 0;
				}
				catch(DasException dasexception)
				{
					CommonTrace.catchBlock(commontrace);
					rc = dasexception.getErrorCode();
					if((dasexception instanceof DasIllegalArgumentException) && rc == 1000)
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212), (ResultProcessor)null);
					else
					{
						CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving peak users rc=").append(rc).toString());
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}
				try
				{
					((StatsPanel)statsPanel).setPeakProgress(false);
				}
				catch(ClassCastException classcastexception2)
				{
					CommonTrace.catchBlock(commontrace);
				}
			}
			if(rc != 0)
				actionRc = 8;
		} else
		{
			new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get(509) , (ResultProcessor)null );
		}
		return CommonTrace.exit(commontrace, rc);
	}

	/**
	 * Same flow with message 510; the product's registration details vector is refilled with
	 * RegDetailsUser entries and panel 0 is shown.
	 */
	public int getRegDetails(Product p, long fromDate, long toDate)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "getRegDetails(Product p, long startDate, long endDate)", new Object[] {
				p, new Long(fromDate), new Long(toDate)
			});
		setServiceSystem(licenseCenter.getCurrentDB2System());
		product = p;
		int rc = 1;
		if(product != null)
		{
			if(toDate < fromDate)
				startDate = toDate;
			else
				startDate = fromDate;
			// whole days spanned, rounded up
			numberOfDays = (int)(Math.abs(fromDate - toDate) + 86399L) / 0x15180;
			if(getServiceSystem().getDASVersion().isAtMost(7))
			{
				action = 510;
				rc = driveRemoteThreadedRequest(action, "StatsPanelManager.getRegDetails()_thread");
				statsPanel.setProgress(true);
			} else
			{
				statsPanel.setProgress(true);
				try
				{
					Vector vector = (new DasLicenseMgmt(serviceSystem, licenseCenter.getAccount(), licenseCenter.getInstanceName())).getRegDetails(product.getNumber(), fromDate, numberOfDays);
					GenericObjectVector genericobjectvector = product.getRegDetailsVector();
					genericobjectvector.removeAllElements();
					// A null result is treated as no users, leaving the vector empty.
					if(vector != null)
					{
						for(int j = 0; j < vector.size(); j++)
							genericobjectvector.addElement((RegDetailsUser)vector.elementAt(j));

					}
					rc = 0;
					statsPanel.showPanel(0);
				}
				catch(DasException dasexception)
				{
					CommonTrace.catchBlock(commontrace);
					rc = dasexception.getErrorCode();
					if((dasexception instanceof DasIllegalArgumentException) && rc == 1000)
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), LcStringPool.get(212), (ResultProcessor)null);
					else
					{
						CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving reg details rc=").append(rc).toString());
						new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
					}
				}
				statsPanel.setProgress(false);
			}
			if(rc != 0)
				actionRc = 8;
		} else
		{
			new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), NavStringPool.get(509) , (ResultProcessor)null );
		}
		return CommonTrace.exit(commontrace, rc);
	}

	/**
	 * Wraps the base request with a fresh ThreadContext; on a non-zero code it switches progress
	 * off and shows the SQLException message that the context holds.
	 */
	public int driveRemoteThreadedRequest(int messageId, String threadName)
	{
		ThreadContext threadcontext = new ThreadContext();
		int rc = super.driveRemoteThreadedRequest(messageId, threadName, threadcontext);
		if(rc != 0)
		{
			statsPanel.setProgress(false);
			new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), (threadcontext.getSQLException()).getMessage(), 0L, "", null, licenseCenter, true);
		}
		return rc;
	}

	/**
	 * On a failed request the base class decides whether to retry; when it does not, this records
	 * the result, stops the matching progress indicator, reports the error and releases the
	 * connection, then returns the base decision.
	 */
	public boolean retryHandler(int messageId, SQLException sqlexception, DB2Message db2message, ThreadContext threadcontext)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] {
				new Integer(messageId), sqlexception, db2message, threadcontext
			});
		int errorCode = 0;
		boolean retry = super.retryHandler(messageId, sqlexception, db2message, threadcontext);
		if(!retry)
		{
			// SQLSTATE 08004 gives actionRc 4 and actionRs -1; any other state gives 12 and -2.
			if(sqlexception.getSQLState().compareTo("08004") == 0)
			{
				actionRc = 4;
				actionRs = -1;
			} else
			{
				actionRc = 12;
				actionRs = -2;
			}
			switch(messageId)
			{
			case 506:
			case 507:
			case 510:
				statsPanel.setProgress(false);
				break;

			case 511:
				try
				{
					((StatsPanel)statsPanel).setPeakProgress(false);
				}
				catch(ClassCastException classcastexception)
				{
					CommonTrace.catchBlock(commontrace);
				}
				break;
			}
			errorCode = sqlexception.getErrorCode();
			DB2System db2system = getServiceSystem();
			// Since && binds tighter than ||, codes -1106 to -1109 always show SQL1651N, while
			// -10010, -10013 and -10014 do so only when the DAS version is not exactly 6; for
			// example -10013 on DAS 6 shows the exception's own text.
			if(errorCode <= -1106 && errorCode >= -1109 || (errorCode == -10010 || errorCode == -10013 || errorCode == -10014) && !db2system.getDASVersion().isExactly(6))
			{
				CommonTrace.write(commontrace, sqlexception.getMessage());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL1651N", null, 0L, null, licenseCenter, true);
			} else
			{
				CommonTrace.write(commontrace, sqlexception.getMessage());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), sqlexception.getMessage(), 0L, "", null, licenseCenter, true);
			}
			// No retry follows, so the service connection is released here.
			freeServiceConnection();
		}
		return CommonTrace.exit(commontrace, retry);
	}

	/**
	 * The first int of every reply is the server status in actionRs; 0 means the data follows,
	 * anything else is reported as SQL5005C with actionRc 8.
	 */
	public void unloadReplyMessage(int messageId, DB2Message db2message, ThreadContext threadcontext)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
				new Integer(messageId), db2message, threadcontext
			});
		actionRc = 0;
		actionRs = db2message.nextInt();
		String names[] = new String[1];
		switch(messageId)
		{
		case 506:
			if(0 == actionRs)
			{
				// Seven ints are read in the order the BriefStats constructor takes them, so the
				// read order must match the reply layout.
				product.setBriefStats(new BriefStats(db2message.nextInt(), db2message.nextInt(), db2message.nextInt(), db2message.nextInt(), db2message.nextInt(), db2message.nextInt(), db2message.nextInt()));
				statsPanel.showPanel(1);
				actionRc = 0;
			} else
			{
				CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(actionRs).toString());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
				actionRc = 8;
			}
			statsPanel.setProgress(false);
			break;

		case 507:
			if(actionRs == 0)
			{
				// Layout: first day in seconds, bar count, then three ints per bar; a bar read as
				// 3, 4, x becomes values {3, 7}, the second value being cumulative.
				long firstDay = db2message.nextInt();
				int barCount = db2message.nextInt();
				int values[] = new int[2];
				int index = 0;
				LicBarGraphModel licbargraphmodel = (LicBarGraphModel)product.getBarGraphModel();
				licbargraphmodel.removeAllBars();
				long dayMillis = firstDay * 1000L;
				for(int bar = 0; bar < barCount; bar++)
				{
					values[0] = db2message.nextInt();
					values[1] = values[0] + db2message.nextInt();
					// third value of each bar is not used
					db2message.nextInt();
					licbargraphmodel.addBar(new LicBar(values, new Date(dayMillis)));
					// 0x5265c00 is 86,400,000 ms, so each bar is dated one day after the previous
					// one.
					dayMillis += 0x5265c00L;
				}

				statsPanel.showPanel(2);
			} else
			{
				actionRc = 8;
				CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(actionRs).toString());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
			}
			statsPanel.setProgress(false);
			break;

		case 510:
			if(0 == actionRs)
			{
				GenericObjectVector genericobjectvector = product.getRegDetailsVector();
				// Layout: user count, then for each user an ASCII string and two ints, in the
				// order RegDetailsUser takes them.
				int userCount = db2message.nextInt();
				genericobjectvector.removeAllElements();
				for(int u = 0; u < userCount; u++)
				{
					RegDetailsUser regdetailsuser = new RegDetailsUser(db2message.nextAsciiStr(), db2message.nextInt(), db2message.nextInt());
					genericobjectvector.addElement(regdetailsuser);
				}

				statsPanel.showPanel(0);
			} else
			{
				CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(actionRs).toString());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
				actionRc = 8;
			}
			statsPanel.setProgress(false);
			break;

		case 511:
			if(0 == actionRs)
			{
				// Layout: peak user count as an int and its date in seconds as a long, converted
				// to milliseconds; this updates the product's existing BriefStats and shows no
				// panel.
				BriefStats briefstats = product.getBriefStats();
				briefstats.setPeakUsers(db2message.nextInt());
				briefstats.setPeakUsersDate(db2message.nextLong() * 1000L);
			} else
			{
				CommonTrace.write(commontrace, (new StringBuffer()).append("Error Retrieving Brief Stats rc=").append(actionRs).toString());
				new MessageDialog(((HotKeyFrame)licenseCenter).getFrame(), "SQL5005C", null, 0L, null, licenseCenter, true);
				actionRc = 8;
			}
			try
			{
				((StatsPanel)statsPanel).setPeakProgress(false);
			}
			catch(ClassCastException classcastexception1)
			{
				CommonTrace.catchBlock(commontrace);
			}
			break;
		}
		// Runs for every reply, including ids not handled above, so each request releases its
		// connection.
		freeServiceConnection();
		CommonTrace.exit(commontrace);
	}

	/**
	 * Each of the four statistics messages carries the same three parameters in this order:
	 * startDate as a decimal string (86400 becomes "86400"), the day count, then the product
	 * number; other ids return the message unchanged.
	 */
	public DB2Message buildRequestMessage(int messageId, DB2Message db2message, ThreadContext threadcontext)
	{
		CommonTrace commontrace = null;
		if(CommonTrace.isTrace())
			commontrace = CommonTrace.create("license", "StatsPanelManager", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {
				new Integer(messageId), db2message, threadcontext
			});
		switch(messageId)
		{
		case 506:
		case 507:
		case 510:
		case 511:
			db2message.addParam((new StringBuffer()).append("").append(startDate).toString());
			db2message.addParam(numberOfDays);
			db2message.addParam(product.getNumber());
			break;
		}
		return (DB2Message)CommonTrace.exit(commontrace, db2message);
	}
}
