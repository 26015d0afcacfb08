/*
 * Holds a warning level with an end date and an end time, and renders them as text.
 */
package org.brivenor.terrama2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WsWaloInformation
{
    private int warningLevel = 0;
    private Date anloDateEnd = null;
    private Date anloTimeEnd = null;

    public WsWaloInformation() { }

    public WsWaloInformation( int wLevel, Date dateEnd, Date timeEnd )
    {
        warningLevel = wLevel;
        anloDateEnd = dateEnd;
        anloTimeEnd = timeEnd;
    }

    public int getWarningLevel() {
        return warningLevel;
    }

    public void setWarningLevel(int warningLevel) {
        this.warningLevel = warningLevel;
    }

    public Date getAnloDateEnd() {
        return anloDateEnd;
    }

    public void setAnloDateEnd(Date anloDateEnd) {
        this.anloDateEnd = anloDateEnd;
    }

    public Date getAnloTimeEnd() {
        return anloTimeEnd;
    }

    public void setAnloTimeEnd(Date anloTimeEnd) {
        this.anloTimeEnd = anloTimeEnd;
    }

    /**
     * Formats the date with the caller's pattern and the time with a fixed 24-hour HH:mm:ss
     * pattern. It returns the date, a newline, then the time, '=' and the level, for example
     * '<date>\n14:30:00=2' for level 2. Both dates must be set, because formatting null fails, and
     * an invalid pattern makes the SimpleDateFormat constructor throw.
     */
    public String toString( String dtFormat )
    {
        DateFormat dft = new SimpleDateFormat("HH:mm:ss");
        DateFormat dfd = new SimpleDateFormat( dtFormat );
        String timeStr = dft.format( anloTimeEnd );
        String dataStr = dfd.format( anloDateEnd );
        return( dataStr + "\n" + timeStr + "=" + warningLevel );
    }

}
