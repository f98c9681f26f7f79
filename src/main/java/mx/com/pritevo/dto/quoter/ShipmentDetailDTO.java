/*
 * Wraps the list of ShipmentDTO package lines for a quotation and copies it deeply when cloned.
 */
package mx.com.pritevo.dto.quoter;

import java.io.Serializable;
import java.util.ArrayList;

public class ShipmentDetailDTO implements Cloneable, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts as an empty list, so getShipments returns null only after setShipments(null); the
     * getter hands out this live list, not a copy.
     */
    private ArrayList<ShipmentDTO> shipments = new ArrayList<ShipmentDTO>();

    public ArrayList<ShipmentDTO> getShipments() {
        return shipments;
    }

    public void setShipments(ArrayList<ShipmentDTO> shipments) {
        this.shipments = shipments;
    }
    
    @Override
    public ShipmentDetailDTO clone(){
        ShipmentDetailDTO result = null;
        try{
            result = (ShipmentDetailDTO)super.clone();
            // A null list stays null in the copy. Otherwise each element is cloned: two shipments
            // give a new list of two new objects, so editing a weight in the copy leaves the
            // original unchanged. A null element makes this loop throw NullPointerException.
            if(this.shipments != null){
                ArrayList<ShipmentDTO> shipmentsClone = new ArrayList<ShipmentDTO>();
                for(ShipmentDTO shipment : this.shipments){
                    shipmentsClone.add(shipment.clone());
                }
                result.setShipments(shipmentsClone);
            }
        }catch(CloneNotSupportedException ex){
            throw new AssertionError();
        }
        return result;
    }
}
