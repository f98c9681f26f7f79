/*
 * Sends HTTP POST requests with JSON or raw-string bodies, and GET requests, using Apache
 * HttpClient. It returns either the response text or a Message that Jackson maps from that text.
 * The constructors fix a RequestConfig of timeouts, which every call sets as the default for a
 * client it builds itself and closes in closeInputs when it finishes. The Message-based posts turn
 * the payload into a JsonNode, send its text, read the whole response body line by line and map it
 * back to Message. The String post and getJsonFromURL return the body text as it arrived. Every
 * failure is printed and rethrown to the caller.
 */
package mx.com.pritevo.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import mx.com.pritevo.dto.message.Message;
import mx.com.pritevo.dto.message.body.Body;

import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class Request {

    /**
     * Instance fields that each Message post overwrites, so what a call returns is the value that
     * the same call stored here.
     */
    private Message mensaje = null;
    private ObjectMapper mapper =new ObjectMapper();
    private JsonNode json;
    
    /**
     * Holds the timeouts for every request; the no-argument constructor uses the library's
     * RequestConfig.DEFAULT instead of explicit values.
     */
    RequestConfig config = null;

    public Request() {
        config = RequestConfig.DEFAULT;
    }

    
    /**
     * 
     * @param connectTimeout Time in seconds allowed to establish the connection to the target host
     * @param connectionRequestTimeout Time in seconds to wait for a connection from the pool; also used as the socket timeout
     */
    public Request(int connectTimeout, int connectionRequestTimeout){
        // Converts seconds to milliseconds: 5 and 10 give a 5000 ms connect timeout and 10000 ms
        // for both the pool wait and the socket read. Inputs above 2147483 seconds overflow int.
        config = RequestConfig.custom()
                        .setConnectTimeout(connectTimeout * 1000)
                        .setConnectionRequestTimeout(connectionRequestTimeout * 1000)
                        .setSocketTimeout(connectionRequestTimeout * 1000)
                        .build();
        
    }
    
    /**
     *
     * @param connectTimeout Time in seconds allowed to establish the connection
     * @param connectionRequestTimeout Time in seconds to wait for a connection from the pool
     * @param socketTimeout Time in seconds to wait for data on the socket
     */
    public Request(int connectTimeout, int connectionRequestTimeout, int socketTimeout){
        // Converts each argument the same way, but gives the socket timeout its own value: 5, 10
        // and 30 give 5000, 10000 and 30000 ms.
        config = RequestConfig.custom()
                        .setConnectTimeout(connectTimeout * 1000)
                        .setConnectionRequestTimeout(connectionRequestTimeout * 1000)
                        .setSocketTimeout(socketTimeout * 1000)
                        .build();
    }
    
    /**
     * Sets the application/json Content-Type itself. It reads the body whatever the status code,
     * so a reply that is not Message JSON fails in readValue, and that exception is rethrown.
     */
    public Message post(String endPoint,Message payload) throws Exception{
         json = mapper.valueToTree(payload);
         String stringPayLoad = json.toString();
         
         BufferedReader rd = null;
         CloseableHttpClient  cliente = null;
         CloseableHttpResponse  response = null;
         long time = 0;
         try {
             // Builds a fresh client for each call and closes it in the finally block, so no
             // connection is reused from one call to the next.
             cliente = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
             HttpPost httppost = new HttpPost(endPoint);

             httppost.setHeader("Content-Type", "application/json");
             StringEntity se = new StringEntity(stringPayLoad,Charset.forName("UTF-8"));
             httppost.setEntity(se);
             // Starts the clock just before execute, so the catch block reports the milliseconds
             // spent sending the request and reading the reply.
             time = System.currentTimeMillis();
             response = cliente.execute(httppost);
             rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent(),"UTF-8"));
             StringBuffer result = new StringBuffer();
            String line = "";
            // readLine strips line terminators, so the lines are joined with no separator: a body
            // of "{" then "\"a\":1}" on two lines becomes "{\"a\":1}", which still parses as the
            // same JSON.
            while((line = rd.readLine()) != null){
                result.append(line);
            }
            mensaje = mapper.readValue(result.toString(), Message.class);
         } catch (Exception ex) {
             ex.printStackTrace();
             time = System.currentTimeMillis() - time;
             System.out.println("MS:"+time);
             throw ex;
         }finally{
              // Runs on success and on the rethrow path alike, so the reader, the response and the
              // client are always released.
              closeInputs(rd, response, cliente);
          }
    
         return mensaje;
    }
    
    /**
     * Adds no Content-Type unless one is in headers. addHeader appends, so a name given twice is
     * sent twice. headers must not be null, because the loop dereferences it.
     */
    public Message post(String endPoint,Message payload,List<NameValuePair> headers) throws Exception{
         BufferedReader rd = null;
         CloseableHttpClient  cliente = null;
         CloseableHttpResponse response = null;
         try {
             cliente = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
             json = mapper.valueToTree(payload);
             String stringPayLoad = json.toString();
             HttpPost httppost = new HttpPost(endPoint);
             for (NameValuePair header : headers) {
                 httppost.addHeader(header.getName(),header.getValue());
             }
             
             StringEntity se = new StringEntity(stringPayLoad,Charset.forName("UTF-8"));
             httppost.setEntity(se);
             response = cliente.execute(httppost);
             rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent(),"UTF-8"));
             StringBuffer result = new StringBuffer();
            String line = "";
            while((line = rd.readLine()) != null){
                result.append(line);
            }
            mensaje = mapper.readValue(result.toString(), Message.class);
         } catch (Exception ex) {
             ex.printStackTrace();
             throw ex;
         }finally{
              closeInputs(rd, response, cliente);
          }
    
         return mensaje;
    }
    
    /**
     * Sends payload unchanged as UTF-8 and returns the raw body text; an empty body gives "".
     */
    public String post(String endPoint,String payload,List<NameValuePair> headers) throws Exception{
         BufferedReader rd = null;
         CloseableHttpClient  cliente = null;
         CloseableHttpResponse response = null;
         String resulta ="";
         try {
             cliente = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
             HttpPost httppost = new HttpPost(endPoint);
             
             for (NameValuePair header : headers) {
                 httppost.addHeader(header.getName(),header.getValue());
             }
             
             StringEntity se = new StringEntity(payload,Charset.forName("UTF-8"));
             httppost.setEntity(se);
             response = cliente.execute(httppost);
             rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent(),"UTF-8"));
             StringBuffer result = new StringBuffer();
            String line = "";
            while((line = rd.readLine()) != null){
                result.append(line);
            }
            resulta = result.toString();
         } catch (Exception ex) {
             ex.printStackTrace();
             throw ex;
         }finally{
              closeInputs(rd, response, cliente);
          }
    
         return resulta;
    }
    
     /**
      * Sends a GET with the given headers and returns the body text without parsing it.
      */
     public String getJsonFromURL(String url,List<NameValuePair> headers) throws Exception{
         BufferedReader rd = null;
         CloseableHttpClient  cliente = null;
         CloseableHttpResponse response = null;
         String payload ="";
         try {
             cliente = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
             HttpGet httpget = new HttpGet(url);

             for(NameValuePair header : headers){
                httpget.addHeader(header.getName(),header.getValue());
             }

             response = cliente.execute(httpget);
             rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent(),"UTF-8"));
             StringBuffer result = new StringBuffer();
            String line = "";
            while((line = rd.readLine()) != null){
                result.append(line);
            }
            payload = result.toString();
         } catch (Exception ex) {
             ex.printStackTrace();
             throw ex;
         }finally{
              closeInputs(rd, response, cliente);
          }
    
         return payload;
    }

    /**
     * Closes in reverse order of opening: reader, then response, then client. Each close has its
     * own try, so a failure in one still lets the others run. Exceptions are printed, not thrown,
     * so they never replace an exception already in flight from the caller.
     */
    private void closeInputs(BufferedReader rd, CloseableHttpResponse response, CloseableHttpClient cliente) {
         try {
               if(rd!=null){
                   rd.close();
                   rd = null;
               }
            }catch (Exception ex) {
                ex.printStackTrace();
            }
             
           try {
               if(response!=null){
                   response.close();
                   response = null;
               }
            }catch (Exception ex) {
                ex.printStackTrace();
            }
           
           try {
               if(cliente!=null){
                   cliente.close();
               }
            }catch (Exception ex) {
                ex.printStackTrace();
            } 
    }
    
    
        /**
         * Builds a Message whose body request carries a data value, then posts it with default
         * timeouts; any failure is logged at SEVERE.
         */
        public static void main(String[] args){
        try {
            Message message = new Message();
            List<NameValuePair> cabeceras = new ArrayList<>();
            cabeceras.add(new BasicNameValuePair("Content-Type","application/json"));

            message.setBody(new Body());
            message.getBody().setRequest(new mx.com.pritevo.dto.message.body.request.Request());
            message.getBody().getRequest().setData("9382");
            Request peticion = new Request();
            
            peticion.post("http://localhost:7001/RadRestFul/api/generic/tarifaEspecialExtByClient",message);
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.getLogger(Request.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
   }
