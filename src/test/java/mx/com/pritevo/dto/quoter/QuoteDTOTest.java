/*
 * Pins the JSON shape and copy behaviour of the quoter DTOs. Writing a request must leave out null
 * properties at every level of nesting, and reading a result must turn an epoch-millisecond number
 * into a Date. The clone tests change a copy's nested lists and items and expect the original to
 * keep its values, while a result's quotations list stays shared. The helpers build small fixtures
 * whose exact values the checks depend on.
 */
package mx.com.pritevo.dto.quoter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class QuoteDTOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Adds count shipments numbered from 1. The fourth argument, 2.5, comes back as the weight
	 * that the clone test checks, and a count of 0 gives an empty list.
	 */
	private static ShipmentDetailDTO shipments(int count) {
		ShipmentDetailDTO detail = new ShipmentDetailDTO();
		for (int i = 1; i <= count; i++) {
			detail.getShipments().add(new ShipmentDTO(i, 1, "PAQ", 2.5, 10.0, 20.0, 30.0, "STD", null));
		}
		return detail;
	}

	/**
	 * The description Seguro is what the clone test expects to find unchanged in the original.
	 */
	private static OtherServicesDTO otherServices() {
		OtherServicesDTO otherServices = new OtherServicesDTO();
		otherServices.getOtherServices().add(new OtherServiceDTO("SEG", "Seguro", 50.0));
		return otherServices;
	}

	private static AditionalDataDTO aditionalData(String clave, String valor) {
		AditionalDataDTO data = new AditionalDataDTO();
		data.setClaveDataAd(clave);
		data.setValorDataAd(valor);
		return data;
	}

	@Test
	public void requestIsWrittenWithoutNullFields() throws Exception {
		ServicesDTO services = new ServicesDTO();
		services.setDlvyType("DOM");
		AmountDTO amount = new AmountDTO();
		amount.setTotalAmnt(116.0);
		// The two field-less addresses must come out as empty objects. The null argument and the
		// unset properties must be absent from the JSON rather than written as null.
		ClientInfoDTO request = new ClientInfoDTO("9382", "MEX", "01", new ClientAddrDTO(), new ClientAddrDTO(),
				shipments(2), services, otherServices(), null, amount);

		JsonNode json = mapper.readTree(mapper.writeValueAsString(request));
		assertFalse(json.has("clientDest"));
		assertFalse(json.has("aditionalsData"));
		assertTrue(json.get("clientAddrOrig").isObject());
		assertTrue(json.get("clientAddrDest").isObject());
		assertEquals(2, json.get("shipmentDetail").get("shipments").size());
		// The absence of volume, ackType and amtDisc shows that the null-skipping rule also holds
		// inside nested objects and list items.
		assertFalse(json.get("shipmentDetail").get("shipments").get(0).has("volume"));
		assertEquals("DOM", json.get("services").get("dlvyType").getTextValue());
		assertFalse(json.get("services").has("ackType"));
		assertFalse(json.get("otherServices").get("otherServices").get(0).has("amtDisc"));
		assertEquals(116.0, json.get("amount").get("totalAmnt").getDoubleValue(), 0.0);
	}

	@Test
	public void resultIsReadWithQuotationsAndDateTime() throws Exception {
		// dateTime is given as epoch milliseconds, and the result's Date must hold that same
		// count.
		String json = "{\"clientId\":\"9382\",\"dateTime\":1700000000000,\"quotations\":[{\"serviceType\":\"STD\","
				+ "\"onTime\":true,\"promiseDateDaysQty\":2,\"amount\":{\"totalAmnt\":116.0}}]}";

		ClientInfo2DTO result = mapper.readValue(json, ClientInfo2DTO.class);
		assertEquals(new Date(1700000000000L), result.getDateTime());
		SegQuotationDTO quotation = result.getQuotations().get(0);
		assertEquals("STD", quotation.getServiceType());
		assertTrue(quotation.isOnTime());
		assertEquals(Integer.valueOf(2), quotation.getPromiseDateDaysQty());
		assertEquals(Double.valueOf(116.0), quotation.getAmount().getTotalAmnt());
	}

	@Test
	public void cloneLeavesOriginalDetailsAsTheyWere() {
		ClientInfo2DTO original = new ClientInfo2DTO("9382", "MEX", "01", null, null, shipments(1), new ServicesDTO(),
				otherServices(), null, null);

		// The copy must own its shipment and other-service lists and their items. Changing a
		// weight, adding a shipment, renaming a service or clearing the list on the copy must
		// leave the original with one shipment of weight 2.5 and its Seguro service.
		ClientInfo2DTO copy = original.clone();
		copy.getShipmentDetail().getShipments().get(0).setWeight(9.0);
		copy.getShipmentDetail().getShipments().add(new ShipmentDTO());
		copy.getOtherServices().getOtherServices().get(0).setDescription("Otro");
		copy.getOtherServices().getOtherServices().clear();

		assertEquals(1, original.getShipmentDetail().getShipments().size());
		assertEquals(Double.valueOf(2.5), original.getShipmentDetail().getShipments().get(0).getWeight());
		assertEquals("Seguro", original.getOtherServices().getOtherServices().get(0).getDescription());

		ClientInfoDTO request = new ClientInfoDTO("9382", "MEX", "01", null, null, shipments(1), new ServicesDTO(),
				otherServices(), null, null);
		ClientInfoDTO requestCopy = request.clone();
		requestCopy.getShipmentDetail().getShipments().get(0).setWeight(9.0);
		requestCopy.getOtherServices().getOtherServices().clear();
		assertEquals(Double.valueOf(2.5), request.getShipmentDetail().getShipments().get(0).getWeight());
		assertEquals(1, request.getOtherServices().getOtherServices().size());
		// Cloning a request that has nothing set must keep shipmentDetail null instead of failing
		// or creating one.
		assertNull(new ClientInfoDTO().clone().getShipmentDetail());

		ClientInfo2DTO result = new ClientInfo2DTO("9382", "MEX", "01", null, null,
				Arrays.asList(new SegQuotationDTO()));
		ClientInfo2DTO resultCopy = result.clone();
		assertNull(resultCopy.getShipmentDetail());
		assertNull(resultCopy.getOtherServices());
		// The quotations list is expected to be the same instance in the copy, so a change made
		// through either object is seen by both.
		assertSame(result.getQuotations(), resultCopy.getQuotations());
	}

	@Test
	public void aditionalsDataAreWrittenAndReadBack() throws Exception {
		AditionalsDataDTO aditionalsData = new AditionalsDataDTO();
		aditionalsData.getAditionalsData().add(aditionalData("REF", "A-100"));
		aditionalsData.getAditionalsData().add(aditionalData("CANAL", "web"));
		ClientInfoDTO request = new ClientInfoDTO();
		request.setAditionalsData(aditionalsData);

		String json = mapper.writeValueAsString(request);
		// The check matches exact text, so each item must be written with claveDataAd directly
		// followed by valorDataAd.
		assertTrue(json.contains("\"claveDataAd\":\"REF\",\"valorDataAd\":\"A-100\""));
		assertTrue(json.contains("\"claveDataAd\":\"CANAL\",\"valorDataAd\":\"web\""));

		ArrayList<AditionalDataDTO> read = mapper.readValue(json, ClientInfoDTO.class).getAditionalsData().getAditionalsData();
		assertEquals(2, read.size());
		// Reading back keeps list order, so the second item added is the second item read.
		assertEquals("CANAL", read.get(1).getClaveDataAd());
		assertEquals("web", read.get(1).getValorDataAd());
	}

	@Test
	public void aditionalsDataCloneLeavesOriginalAsItWas() {
		AditionalsDataDTO original = new AditionalsDataDTO();
		AditionalDataDTO item = aditionalData("REF", "A-100");
		item.setDataAditional4("extra");
		original.getAditionalsData().add(item);

		AditionalsDataDTO copy = original.clone();
		// The copy carries fields beyond the key and value, and its items and list are separate
		// from the original's.
		assertEquals("extra", copy.getAditionalsData().get(0).getDataAditional4());
		copy.getAditionalsData().get(0).setValorDataAd("B-200");
		copy.getAditionalsData().add(aditionalData("CANAL", "web"));

		assertEquals(1, original.getAditionalsData().size());
		assertEquals("A-100", original.getAditionalsData().get(0).getValorDataAd());
	}
}
