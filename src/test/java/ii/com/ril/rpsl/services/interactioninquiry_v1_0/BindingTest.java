/*
 * Checks that the binding classes survive a marshal and unmarshal cycle. It covers a search
 * response holding one interaction, and an interaction wrapped as a standalone element. Each value
 * passes through roundTrip, and the copy is compared field by field.
 */
package ii.com.ril.rpsl.services.interactioninquiry_v1_0;

import static org.junit.Assert.assertEquals;

import ii.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ii.com.ril.rpsl.entities.interaction_v1_0.TEntityType;
import ii.com.ril.rpsl.entities.interaction_v1_0.TInteraction;
import ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0.Operations;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

public class BindingTest {

    @Test
    public void searchResponseAndInteractionElementRoundTrip() throws Exception {
        // Builds one context from the classes named in the @XmlSeeAlso annotation on Operations,
        // so all of them are known when marshalling.
        JAXBContext context = JAXBContext.newInstance(Operations.class.getAnnotation(XmlSeeAlso.class).value());
        TInteraction interaction = new TInteraction();
        interaction.setInteractionRefNo("R1");
        interaction.setEntityType(TEntityType.M);
        interaction.setCategory2("cards");
        SearchInteractionRs rs = new SearchInteractionRs();
        rs.getInteraction().add(interaction);
        // The total count is a string, so the assertion compares "1" rather than the number 1.
        rs.setTotalRecordCount("1");
        TResponse status = new TResponse();
        status.setStatus("SUCCESS");
        rs.setResponseStatus(status);

        SearchInteractionRs back = (SearchInteractionRs) roundTrip(context, rs);
        assertEquals("1", back.getTotalRecordCount());
        assertEquals("SUCCESS", back.getResponseStatus().getStatus());
        assertEquals(1, back.getInteraction().size());
        assertEquals("R1", back.getInteraction().get(0).getInteractionRefNo());
        assertEquals(TEntityType.M, back.getInteraction().get(0).getEntityType());
        assertEquals("cards", back.getInteraction().get(0).getCategory2());

        // TInteraction has no root element annotation, so it must be wrapped in a JAXBElement to
        // marshal on its own. The result comes back as a JAXBElement too.
        JAXBElement<?> element = (JAXBElement<?>) roundTrip(context, new ObjectFactory().createInteraction(interaction));
        assertEquals("interaction", element.getName().getLocalPart());
        assertEquals("R1", ((TInteraction) element.getValue()).getInteractionRefNo());
    }

    /**
     * Marshals to an in-memory string, then unmarshals it with a new unmarshaller. The result is
     * either a bound object or a JAXBElement.
     */
    private static Object roundTrip(JAXBContext context, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
