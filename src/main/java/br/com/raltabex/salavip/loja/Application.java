package br.com.raltabex.salavip.loja;

public class Application extends android.app.Application {
    
    @Override
    public void onCreate() {
        // Call the superclass first so the platform finishes its own setup before any startup work
        // added here.
        super.onCreate();
        
        // Caso precise de algum tratamento para inicializacao da aplicacao, coloque aqui.
        // Lembre de adicionar a referencia a esta classe no arquivo AndroidManifest, na propriedade "android:name" da tag application.  
    }

    
}
