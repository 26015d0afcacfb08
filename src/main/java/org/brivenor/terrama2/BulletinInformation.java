/*
 * Holds one page of bulletin records plus a total count, and builds by hand an object literal with
 * single-quoted values from them.
 */
package org.brivenor.terrama2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public class BulletinInformation {
	
	List<WsBlge> bulletins;
	int totalCount;
	public List<WsBlge> getBulletins() {
		return bulletins;
	}

	public void setBulletins(List<WsBlge> bulletins) {
		this.bulletins = bulletins;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public String toJSON()
	{
		String output = "";
		try
		{
			DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			output += "{totalCount:'"+this.totalCount+"', ";
			output += "boletins:[";
			if(bulletins != null)
			{
				Iterator<WsBlge> blgeIt = bulletins.iterator();
				while(blgeIt.hasNext())
				{
					WsBlge element = blgeIt.next();
					String dataStr = df.format(element.getBulgenCreation());
					// Each record becomes one object: id, bulletin name, creation time as
					// day/month/year with 24-hour time, and a file path under ./boletim/.
					output += "{ id:'"+element.getBulgenId()+"', nome: '"+element.getWsBull().getBulletName()+"', data:'"+dataStr+"', arquivo:'./boletim/"+element.getBulgenFilename()+"'}"; 
					// A comma goes only between records, never after the last one.
					if(blgeIt.hasNext()) output+=",";
				}
			}
			output += "]}";
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return output;
	}

}
