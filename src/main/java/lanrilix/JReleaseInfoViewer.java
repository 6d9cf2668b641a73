/*
 * Creates an instance of the given ReleaseInfo subclass and builds an eleven-line "Label: value"
 * text from its getters. That text is either printed to standard output or shown in an information
 * dialog titled with the project name.
 */
package lanrilix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer 
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
        // newInstance needs an accessible no-argument constructor, and any failure escapes the
        // constructor.
        info = type.newInstance();
    }

    public void showText() { System.out.println(lines()); }

    public void showInfo() {
        JOptionPane.showMessageDialog(null, lines(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
        // showMessageDialog blocks until the dialog is closed, so the JVM ends only after that,
        // and showInfo never returns normally.
        System.exit(0);
    }

    private String lines() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
}
