/*
 * Runs the parser end to end: a CoreXmlFactory gets an EffecientCompiler, parses an XML file, and
 * returns the object registered under the id getHtml, which is cast to pojo. It prints the
 * milliseconds spent on parsing and lookup, then each string returned by gethtml, and finally
 * calls invokeSpecialMethod.
 */
package test;

import com.calrelix.sheep.swcj.Exception.ConfigException;
import com.calrelix.sheep.swcj.Exception.EmptyMatchMethodException;
import com.calrelix.sheep.swcj.Exception.InterfaceIllegal;
import com.calrelix.sheep.swcj.core.build.builds.effecient.EffecientCompiler;
import com.calrelix.sheep.swcj.core.factory.SWCJXmlFactory;
import com.calrelix.sheep.swcj.core.factory.xmlfactory.CoreXmlFactory;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class main {
    public static void main(String[] args)throws EmptyMatchMethodException, ConfigException, InterfaceIllegal, IOException, ParserConfigurationException, SAXException {
        SWCJXmlFactory swcjXmlFactory = new CoreXmlFactory();
        swcjXmlFactory.setCompiler(new EffecientCompiler());
        long start = System.currentTimeMillis();
        swcjXmlFactory.parse(new File(Objects.requireNonNull("E:\\SWCJ\\core\\SWCJ\\target\\test-classes\\Efficient.xml")));
        pojo html = (pojo) swcjXmlFactory.getWebSpiderById("getHtml");
        long end = System.currentTimeMillis();
        // The elapsed time leaves out the gethtml call, because end is taken right after the
        // lookup.
        System.out.println(end-start);
        String[] result = html.gethtml("100");
        for (String images:result){
            System.out.println(images);
        }
        swcjXmlFactory.invokeSpecialMethod();
    }
}
