/*
 * Holds bank account data as six plain strings: owner, account number, BLZ, bank, IBAN and BIC.
 * Jackson maps each string to and from the JSON key of the same name through the annotated
 * accessors. The class declares no constructor, so Java supplies the public no-argument one that
 * Jackson uses to create it.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TournamentBankTransferData implements Serializable
   {
   @JsonIgnore
   private String _bankAccountOwner;

   /**
    * The account number is kept as a String, not a number, so leading zeros survive and a missing
    * value can be null and be omitted from output.
    */
   @JsonIgnore
   private String _bankAccountNumber;

   @JsonIgnore
   private String _bankAccountBLZ;

   @JsonIgnore
   private String _bankAccountBank;

   @JsonIgnore
   private String _bankAccountIBAN;

   @JsonIgnore
   private String _bankAccountBIC;

   /**
    * Each setter stores the given text as it is, with no check of format or length.
    */
   @JsonProperty(value="bankAccountOwner", required=false)
   public String getBankAccountOwner ()
      {
      return _bankAccountOwner;
      }

   @JsonProperty(value="bankAccountOwner", required=false)
   public void setBankAccountOwner (String bankAccountOwner)
      {
      this._bankAccountOwner = bankAccountOwner;
      }

   @JsonProperty(value="bankAccountNumber", required=false)
   public String getBankAccountNumber ()
      {
      return _bankAccountNumber;
      }

   @JsonProperty(value="bankAccountNumber", required=false)
   public void setBankAccountNumber (String bankAccountNumber)
      {
      this._bankAccountNumber = bankAccountNumber;
      }

   @JsonProperty(value="bankAccountBLZ", required=false)
   public String getBankAccountBLZ ()
      {
      return _bankAccountBLZ;
      }

   @JsonProperty(value="bankAccountBLZ", required=false)
   public void setBankAccountBLZ (String bankAccountBLZ)
      {
      this._bankAccountBLZ = bankAccountBLZ;
      }

   @JsonProperty(value="bankAccountBank", required=false)
   public String getBankAccountBank ()
      {
      return _bankAccountBank;
      }

   @JsonProperty(value="bankAccountBank", required=false)
   public void setBankAccountBank (String bankAccountBank)
      {
      this._bankAccountBank = bankAccountBank;
      }
   
   @JsonProperty(value="bankAccountIBAN", required=false)
   public String getBankAccountIBAN ()
      {
      return _bankAccountIBAN;
      }
   
   /**
    * The account number and BLZ pair and the IBAN and BIC pair can both be set on one object;
    * nothing here links them or derives one from the other.
    */
   @JsonProperty(value="bankAccountIBAN", required=false)
   public void setBankAccountIBAN (String bankAccountIBAN)
      {
      this._bankAccountIBAN = bankAccountIBAN;
      }
   
   @JsonProperty(value="bankAccountBIC", required=false)
   public String getBankAccountBIC ()
      {
      return _bankAccountBIC;
      }
   
   @JsonProperty(value="bankAccountBIC", required=false)
   public void setBankAccountBIC (String bankAccountBIC)
      {
      this._bankAccountBIC = bankAccountBIC;
      }
   
   }
